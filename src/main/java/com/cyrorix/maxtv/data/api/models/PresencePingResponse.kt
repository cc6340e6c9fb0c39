/*
 * Serializable presence-ping reply; missing fields decode as ok false and accepted 0.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class PresencePingResponse(
    val ok: Boolean = false,
    val accepted: Int = 0,
)
