package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for a TV program.
 */
@Serializable
data class ProgramDto(
    val id: Int,
    val title: String,
    val description: String? = null,
    @SerialName("start_time")
    val startTime: String,
    @SerialName("end_time")
    val endTime: String,
    val current: Boolean = false,
    @SerialName("stream_url")
    val streamUrl: String? = null,
    @SerialName("is_archive")
    val isArchive: Boolean = false,
    @SerialName("timeshift_url")
    val timeshiftUrl: String? = null
)
