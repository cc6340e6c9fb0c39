/*
 * Picks a news thumbnail URL: imageLink is returned when it is non-null and x_2.A returns false
 * for it. Otherwise magazineImage is used: null for icon paths, kept as is when it passes the
 * "http" check, and otherwise appended to the portal base URL.
 */
package com.cyrorix.maxtv.data.api.models;

import g7.m_2;

import o7.v_2;
import o7.x_2;

/**
 * Извлекает URL превью новости.
 */
public final class NewsModelsKt {
    private static final String NEWS_PORTAL_BASE_URL = "https://novostiportal.ru/";

    public static final String getThumbnailUrl(NewsResponse newsResponse) {
        m_2.e(newsResponse, "<this>");
        String imageLink = newsResponse.getImageLink();
        if (imageLink != null && !x_2.A(imageLink)) {
            return imageLink;
        }
        String magazineImage = newsResponse.getMagazineImage();
        // Icon paths are not used as thumbnails.
        if (magazineImage == null || x_2.A(magazineImage) || v_2.p(x_2.F(magazineImage, "/"), "assets/icons/", false)) {
            return null;
        }
        return v_2.p(magazineImage, "http", false) ? magazineImage : NEWS_PORTAL_BASE_URL + x_2.F(magazineImage, "/");
    }
}
