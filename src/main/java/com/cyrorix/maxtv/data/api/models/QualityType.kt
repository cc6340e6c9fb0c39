package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * DTO for a quality type.
 */
@Serializable
data class QualityType(
    val id: Int,
    val title: String
)
