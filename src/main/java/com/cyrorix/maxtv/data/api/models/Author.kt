/*
 * Serializable record holding an id, a name and an optional role.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * A missing role field decodes to null through its default.
 */
@Serializable
data class Author(
    val id: Int,
    val name: String,
    val role: String? = null
)
