package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Channel model
 */
@Serializable
data class Channel(
    val id: Int,
    val title: String,
    val slug: String,
    val aliases: List<String>? = null,
    val num: Int? = null,
    val order: Int? = null,
    @SerialName("is_active")
    val isActive: Boolean? = null,
    val nsfw: Boolean? = null,
    @SerialName("is_favorite")
    val isFavorite: Boolean? = null,
    val url: String? = null,
    @SerialName("image_url")
    val imageUrl: String? = null,
    val flussonic: String? = null,
    @SerialName("stream_url")
    val streamUrl: String? = null,
    @SerialName("current_program")
    val currentProgram: ProgramDto? = null,
    val pivot: ChannelPivot? = null
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(String.serializer())
    }
}
