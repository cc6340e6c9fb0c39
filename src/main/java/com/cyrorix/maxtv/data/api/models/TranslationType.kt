/*
 * Serializable translation type pairing a required numeric id with a required title.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class TranslationType(
    val id: Int,
    val title: String
)
