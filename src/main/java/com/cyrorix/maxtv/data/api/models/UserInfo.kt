/*
 * Serializable user record requiring id and username, with email and nested subscription optional
 * and defaulting to null.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class UserInfo(
    val id: Int,
    val username: String,
    val email: String? = null,
    val subscription: Subscription? = null
)
