package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A catalogue model the API client never requests: only the lazily built serializer of its list
 * field is referenced (app.provider.ServiceProvider case 4). The element type is not known, so
 * the list holds raw JSON elements.
 */
class ItemFiles private constructor() {
    companion object {
        fun childSerializer(): KSerializer<List<JsonElement>> = ListSerializer(JsonElement.serializer())
    }
}
