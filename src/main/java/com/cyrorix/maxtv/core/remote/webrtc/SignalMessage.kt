package com.cyrorix.maxtv.core.remote.webrtc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A message on the remote-support socket's "signal" event, both ways. [type] is "start" (the
 * operator asks for the screen), "offer" (the box's SDP with its candidates), "answer", "candidate",
 * "stop" or "error"; [from] and [to] name the operator's socket when the server relays.
 */
@Serializable(with = SignalMessage.Serializer::class)
data class SignalMessage(
    @JvmField val type: String,
    @JvmField val sdp: String? = null,
    @JvmField val candidate: String? = null,
    @JvmField val sdpMid: String? = null,
    @JvmField val sdpMLineIndex: Int? = null,
    @JvmField val from: String? = null,
    @JvmField val to: String? = null,
    @JvmField val message: String? = null,
) {
    /** The JSON shape, as the plugin writes it. */
    @Serializable
    private class Wire(
        val type: String,
        val sdp: String? = null,
        val candidate: String? = null,
        val sdpMid: String? = null,
        val sdpMLineIndex: Int? = null,
        val from: String? = null,
        val to: String? = null,
        val message: String? = null,
    )

    /**
     * The serializer, written out because its callers also see it as serial.DecodingStrategy
     * (webrtc.remote.SignalListener casts it to that name).
     */
    object Serializer : KSerializer<SignalMessage>, serial.DecodingStrategy<SignalMessage> {
        override val descriptor: SerialDescriptor = Wire.serializer().descriptor

        override fun serialize(encoder: Encoder, value: SignalMessage) = encoder.encodeSerializableValue(
            Wire.serializer(),
            Wire(value.type, value.sdp, value.candidate, value.sdpMid, value.sdpMLineIndex, value.from, value.to, value.message),
        )

        override fun deserialize(decoder: Decoder): SignalMessage =
            decoder.decodeSerializableValue(Wire.serializer()).let {
                SignalMessage(it.type, it.sdp, it.candidate, it.sdpMid, it.sdpMLineIndex, it.from, it.to, it.message)
            }
    }
}
