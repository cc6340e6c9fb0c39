package com.cyrorix.maxtv.core.remote.webrtc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.webrtc.PeerConnection

/** The "ice-config" event: the STUN/TURN servers the peer connection uses. */
@Serializable(with = IceConfig.Serializer::class)
data class IceConfig(@JvmField val iceServers: List<Server> = emptyList()) {
    @Serializable
    data class Server(
        val urls: List<String> = emptyList(),
        val username: String? = null,
        val credential: String? = null,
    )

    /** The servers as WebRTC takes them. */
    fun toPeerIceServers(): List<PeerConnection.IceServer> = iceServers.filter { it.urls.isNotEmpty() }.map {
        PeerConnection.IceServer.builder(it.urls)
            .setUsername(it.username ?: "")
            .setPassword(it.credential ?: "")
            .createIceServer()
    }

    @Serializable
    private class Wire(val iceServers: List<Server> = emptyList())

    /**
     * The serializer, written out because its callers also see it as serial.DecodingStrategy
     * (webrtc.remote.SignalListener casts it to that name).
     */
    object Serializer : KSerializer<IceConfig>, serial.DecodingStrategy<IceConfig> {
        override val descriptor: SerialDescriptor = Wire.serializer().descriptor

        override fun serialize(encoder: Encoder, value: IceConfig) =
            encoder.encodeSerializableValue(Wire.serializer(), Wire(value.iceServers))

        override fun deserialize(decoder: Decoder): IceConfig =
            IceConfig(decoder.decodeSerializableValue(Wire.serializer()).iceServers)
    }
}
