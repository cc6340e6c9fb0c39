package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable

/**
 * The user's favourite channels.
 */
@Serializable
data class FavoritesChannelsResponse(
    val data: List<Channel> = emptyList()
)
