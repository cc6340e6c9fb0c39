/*
 * Holds the user profile decoded by kotlinx.serialization, with an optional nested tariff; every
 * field defaults to null, so missing keys decode without error.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserProfile(
    val login: String? = null,
    val email: String? = null,
    @SerialName("allow_nsfw") val nsfw: Boolean? = null,
    @SerialName("has_nsfw_pin") val hasNsfwPin: Boolean? = null,
    val tariff: Tariff? = null
) {
    /**
     * The SerialName annotations map snake_case JSON keys, and the expiration date stays an
     * unparsed string.
     */
    @Serializable
    data class Tariff(
        val id: Int? = null,
        val title: String? = null,
        val description: String? = null,
        @SerialName("expiration_date") val expirationDate: String? = null,
        @SerialName("is_expired") val isExpired: Boolean? = null
    )
}
