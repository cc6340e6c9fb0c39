/*
 * Wraps one page of items with its Pagination; both fields lack defaults, so both are required.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

@Serializable
data class PaginatedResponse<T>(
    val items: List<T>,
    val pagination: Pagination,
)
