package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * news has no default, so a body without it fails decoding.
 */
@Serializable
data class NewsListResponse(
    val news: List<NewsResponse>
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(NewsResponse.serializer())
    }
}
