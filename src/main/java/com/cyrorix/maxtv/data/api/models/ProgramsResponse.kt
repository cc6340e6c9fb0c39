package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Response holding a list of programs.
 */
@Serializable
data class ProgramsResponse(
    val data: List<ProgramDto> = emptyList(),
    val meta: CategoriesMeta? = null
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(ProgramDto.serializer())
    }
}
