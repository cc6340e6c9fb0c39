/*
 * Serializable trailer record whose url and quality may both be absent, defaulting to null.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Trailer(
    val url: String? = null,
    val quality: String? = null
)
