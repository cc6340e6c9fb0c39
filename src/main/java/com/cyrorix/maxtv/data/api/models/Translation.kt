/*
 * Serializable translation record requiring id, title and type, with lang optional and null when
 * missing.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class Translation(
    val id: Int,
    val title: String,
    val type: String,
    val lang: String? = null
)
