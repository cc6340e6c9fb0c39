/*
 * Decodes one news item from JSON, mapping its snake_case keys onto camelCase properties.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two image keys may be absent and default to null; decoding fails if any other key is
 * missing.
 */
@Serializable
data class NewsResponse(
    val id: String,
    val title: String,
    val description: String,
    val link: String,
    @SerialName("image_link") val imageLink: String? = null,
    @SerialName("magazine_image") val magazineImage: String? = null,
    val timestamp: String,
    @SerialName("magazine_title") val magazineTitle: String,
    val text: String
)
