package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * The user's favourite channels.
 */
@Serializable
data class FavoritesChannelsResponse(
    val data: List<Channel> = emptyList()
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(Channel.serializer())
    }
}
