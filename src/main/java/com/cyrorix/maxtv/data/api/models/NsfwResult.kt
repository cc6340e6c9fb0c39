/*
 * Carries a success flag and message; defaults let either field be absent when decoding.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class NsfwResult(val success: Boolean = false, val message: String = "")
