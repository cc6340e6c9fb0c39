/*
 * Decides whether a content type counts as JSON, either by the d_2.a check or by its
 * parameter-free text.
 */
package app.converter;

import g7.m_2;

import o7.v_2;
import o7.x_2;

import app.http2.d_2;
import app.http2.e_2;
import app.http2.h_2;

public final class JsonContentMatcher implements h_2 {
    public static final JsonContentMatcher INSTANCE = new JsonContentMatcher();

    // Parameters are dropped before checking for an application/...+json type.
    @Override
    public final boolean k(e_2 contentType) {
        m_2.e(contentType, "contentType");
        if (contentType.b(d_2.a)) {
            return true;
        }
        // When b is empty the type is used as is; otherwise a copy built from d and e alone is
        // turned into text.
        String contentTypeText = (!contentType.b.isEmpty() ? new e_2(contentType.d, contentType.e, null, 4, null) : contentType).toString();
        m_2.e(contentTypeText, "contentType");
        if (x_2.J(contentTypeText, "application/", true) && v_2.k(contentTypeText, "+json", true)) {
            return true;
        }
        return false;
    }
}
