package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * Response holding a list of programs.
 */
@Serializable
data class ProgramsResponse(
    val data: List<ProgramDto> = emptyList(),
    val meta: CategoriesMeta? = null
)
