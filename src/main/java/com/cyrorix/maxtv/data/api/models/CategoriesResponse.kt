package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Categories with their channels.
 */
@Serializable
data class CategoriesResponse(
    val data: List<Category> = emptyList()
)
