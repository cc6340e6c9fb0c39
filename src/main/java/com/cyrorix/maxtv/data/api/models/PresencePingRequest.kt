/*
 * Serializable request body for a presence ping, identifying a box by boxId and reporting its
 * websocket status and screen-share capability, with optional credentials, build details and a
 * batch of events.
 */
package com.cyrorix.maxtv.data.api.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * boxId, wsStatus and screenShareCapable have no defaults, so decoding fails if any is absent; pkg
 * is sent under the JSON key "package", a Kotlin keyword.
 */
@Serializable
data class PresencePingRequest(
    val boxId: String,
    val token: String? = null,
    val secret: String? = null,
    val model: String? = null,
    val version: String? = null,
    val versionCode: Long? = null,
    val channel: String? = null,
    @SerialName("package") val pkg: String? = null,
    val bootAt: Long? = null,
    val user: String? = null,
    val wsStatus: String,
    val screenShareCapable: Boolean,
    val events: List<PresencePingEvent>? = null,
) {
    companion object {
        /** The serializer of the list field, as the serializers' lazies build it. */
        fun childSerializer(): KSerializer<*> = ListSerializer(PresencePingEvent.serializer())
    }
}
