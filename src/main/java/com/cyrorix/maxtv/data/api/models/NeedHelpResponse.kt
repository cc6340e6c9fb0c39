/*
 * Decodes a reply with a status flag and optional task_id; absent keys become false and null.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NeedHelpResponse(
    val status: Boolean = false,
    @SerialName("task_id") val taskId: Long? = null

)
