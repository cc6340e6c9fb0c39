package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A guide entry built from a [ProgramDto]; start and end are ISO-8601 instants.
 */
@Serializable
data class EPGProgram(
    val id: Int,
    val title: String,
    val start: String? = null,
    val end: String? = null,
    val description: String? = null,
    val current: Boolean = false,
    @SerialName("stream_url") val streamUrl: String? = null,
    @SerialName("is_archive") val isArchive: Boolean = false,
    @SerialName("timeshift_url") val timeshiftUrl: String? = null
)
