package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Categories with their channels.
 */
@Serializable
data class CategoriesResponse(
    val data: List<Category> = emptyList()
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(Category.serializer())
    }
}
