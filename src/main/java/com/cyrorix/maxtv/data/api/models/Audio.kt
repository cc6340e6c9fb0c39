package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Аудио дорожка (озвучка)
 */
@Serializable
data class Audio(
    val id: Int,
    val lang: String? = null,
    val type: String? = null,
    val author: String? = null
)
