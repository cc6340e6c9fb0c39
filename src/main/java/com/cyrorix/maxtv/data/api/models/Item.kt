package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A catalogue model the API client never requests: only the lazily built serializers of its four
 * list fields are referenced (app.provider.ServiceProvider cases 0 to 3). The element types are
 * not known, so the lists hold raw JSON elements.
 */
class Item private constructor() {
    companion object {
        fun firstChildSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

        fun secondChildSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

        fun thirdChildSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())

        fun fourthChildSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())
    }
}
