package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Banners from the server.
 */
@Serializable
data class BannersResponse(
    val data: List<BannerDto> = emptyList()
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(BannerDto.serializer())
    }
}
