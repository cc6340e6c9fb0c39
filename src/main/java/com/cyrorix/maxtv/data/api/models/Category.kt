/*
 * Describes a category record decoded from JSON, where the keys is_active and image_url map to
 * camel-case properties.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Decoding fails without id or slug; other absent fields take their defaults, so missing channels
 * stay null, not empty.
 */
@Serializable
data class Category(
    val id: Int,
    val name: String = "",
    val slug: String,
    @SerialName("is_active") val isActive: Boolean? = null,
    val nsfw: Boolean? = null,
    val count: Int? = null,
    val order: Int? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    // Nested channels
    val channels: List<Channel>? = null,
) {
    /**
     * Each call builds a new list serializer over Channel's serializer, matching the channels
     * field's element type.
     */
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(Channel.serializer())
    }
}
