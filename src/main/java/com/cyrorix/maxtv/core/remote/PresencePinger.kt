package com.cyrorix.maxtv.core.remote

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import app.actions.ResultSupplier
import app.api.ApiClient
import app.remote.ConnectionState
import app.remote.RemoteSupportState
import app.repository.CryptoPreferenceRepository
import app.repository.RemoteSupportSettings
import app.repository.UserProfileRepository
import app.repository.UserProfileSource
import com.cyrorix.maxtv.core.remote.webrtc.IceConfig
import com.cyrorix.maxtv.core.remote.webrtc.RemoteSocketClient
import com.cyrorix.maxtv.core.remote.webrtc.SignalMessage
import com.cyrorix.maxtv.data.api.models.PresencePingRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.SessionDescription
import webrtc.remote.LoggingSdpObserver
import webrtc.remote.PeerFactoryHolder
import webrtc.remote.PeerSession
import webrtc.remote.ScreenCapture

/**
 * The box's presence and its remote-support session; the application starts it (MaxtvApp, through
 * this Koin singleton) and stops it with the process. [start] reports presence every
 * [PING_INTERVAL_MS] on the main thread (POST api/presence: box id, token, app version, the
 * socket's state) and, while remote support is on ([RemoteSupportSettings]), keeps the signalling
 * socket open with the box's credentials. Signed out, the box neither pings nor connects.
 *
 * On the socket, "ice-config" sets the ICE servers; a "start" signal from the operator shares the
 * screen: a capture track, a send-only peer connection and, once ICE gathering is complete, an
 * "offer" signal back; "answer" and "candidate" go to that connection, and "stop" (or the end of
 * the screen projection) closes it.
 */
class PresencePinger(
    private val apiClient: ApiClient,
    private val preferences: CryptoPreferenceRepository,
    private val profileSource: UserProfileSource,
    @JvmField val context: Context,
) {
    /** The box id: android_id, or "unknown" when the device has none (ResultSupplier's default case). */
    @Suppress("UNCHECKED_CAST")
    private val boxId: String by lazy(ResultSupplier(this, 23) as () -> String)

    /** The on/off setting, as the app's module registers it. */
    private val settings: RemoteSupportSettings by lazy { GlobalContext.get().get<RemoteSupportSettings>() }

    /** On the main thread: its delays run on the app's clock. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var pingJob: Job? = null

    @Volatile
    private var socket: RemoteSocketClient? = null

    @Volatile
    private var iceServers: List<PeerConnection.IceServer> = emptyList()

    private class Share(val capture: ScreenCapture, val session: PeerSession, val operator: String?)

    @Volatile
    private var share: Share? = null

    /** Starts the ping loop; a second call does nothing while it runs. */
    @Synchronized
    fun start() {
        if (pingJob?.isActive == true) return
        pingJob = scope.launch {
            while (isActive) {
                pingOnce()
                delay(PING_INTERVAL_MS)
            }
        }
    }

    /** Stops pinging, ends any screen share and closes the socket. */
    @Synchronized
    fun stop() {
        pingJob?.cancel()
        pingJob = null
        stopShare()
        disconnect()
    }

    /** One round: brings the socket in line with the setting, then reports presence; signed out, closes the socket. */
    private suspend fun pingOnce() {
        val token = token()
        if (token == null) {
            stopShare()
            disconnect()
            return
        }
        updateSocket()
        apiClient.sendPresencePing(
            PresencePingRequest(
                boxId = boxId,
                token = token,
                model = Build.MODEL,
                version = packageInfo()?.versionName,
                versionCode = packageInfo()?.let { @Suppress("DEPRECATION") it.versionCode.toLong() },
                pkg = context.packageName,
                bootAt = System.currentTimeMillis() - SystemClock.elapsedRealtime(),
                user = (profileSource as? UserProfileRepository)?.userProfile?.login,
                wsStatus = RemoteSupportState.state.value.name.lowercase(),
                screenShareCapable = true,
            ),
        )
    }

    @Synchronized
    private fun updateSocket() {
        if (!settings.remoteSupportEnabled.value) {
            stopShare()
            disconnect()
            RemoteSupportState.set(ConnectionState.DISABLED)
            return
        }
        val current = socket
        when {
            current == null -> connect()
            // Refused (the server's connect error ends the socket) or failing: again, with the token of now.
            current.socket?.isActive != true || RemoteSupportState.state.value == ConnectionState.FAILED -> {
                RemoteSupportState.set(ConnectionState.CONNECTING)
                current.reconnect()
            }
        }
    }

    private fun connect() {
        val client = RemoteSocketClient(System.getProperty(REMOTE_URL_PROPERTY) ?: DEFAULT_REMOTE_URL, "", object : f7.a_2<String?> {
            override fun invoke(): String? = token()
        })
        socket = client
        RemoteSupportState.set(ConnectionState.CONNECTING)
        val info = packageInfo()
        client.connect(
            boxId,
            Build.MODEL ?: "Android TV",
            (profileSource as? UserProfileRepository)?.userProfile?.login,
            info?.versionName,
            null,
            info?.let { @Suppress("DEPRECATION") it.versionCode.toLong() },
            context.packageName,
            object : f7.l_2<SignalMessage, Any?> {
                override fun a(p1: SignalMessage): Any? = onSignal(p1)
            },
            object : f7.l_2<IceConfig, Any?> {
                override fun a(p1: IceConfig): Any? {
                    iceServers = p1.toPeerIceServers()
                    return Unit
                }
            },
        )
    }

    private fun disconnect() {
        val current = socket ?: return
        socket = null
        runCatching {
            current.socket?.off()
            current.socket?.disconnect()
        }
        RemoteSupportState.set(ConnectionState.IDLE)
    }

    private fun onSignal(message: SignalMessage) {
        when (message.type) {
            "start" -> startShare(message.from)
            "answer" -> message.sdp?.let {
                share?.session?.peerConnection?.setRemoteDescription(
                    LoggingSdpObserver(),
                    SessionDescription(SessionDescription.Type.ANSWER, it),
                )
            }
            "candidate" -> message.candidate?.let {
                share?.session?.peerConnection?.addIceCandidate(
                    IceCandidate(message.sdpMid ?: "0", message.sdpMLineIndex ?: 0, it),
                )
            }
            "stop" -> stopShare()
        }
    }

    /** Shares the screen with [operator]; a share already running is closed first. */
    @Synchronized
    private fun startShare(operator: String?) {
        stopShare()
        val metrics = context.resources.displayMetrics
        val share = try {
            val factory = PeerFactoryHolder.INSTANCE.getOrCreateFactory(context)
            val capture = ScreenCapture(
                // The screen-capture consent (MediaProjection's result) no activity of the app asks for.
                context, factory, PeerFactoryHolder.eglBase.eglBaseContext, Intent(),
                metrics.widthPixels, metrics.heightPixels, SHARE_WIDTH, SHARE_HEIGHT, SHARE_FPS,
                object : functions.Action0<Any?> {
                    override fun invoke(): Any? {
                        stopShare()
                        socket?.sendSignal(SignalMessage("stop", to = operator))
                        return Unit
                    }
                },
            )
            val session = PeerSession(
                factory, capture.videoTrack, iceServers,
                object : functions.Action1<SessionDescription, Any?> {
                    override fun invoke(p1: SessionDescription): Any? {
                        socket?.sendSignal(SignalMessage("offer", sdp = p1.description, to = operator))
                        return Unit
                    }
                },
                object : functions.Action0<Any?> {
                    override fun invoke(): Any? {
                        runCatching { capture.release() }
                        return Unit
                    }
                },
            )
            Share(capture, session, operator)
        } catch (e: Exception) {
            val log = u8.c_2.a
            log.j("RemoteSupport")
            log.d(e, "screen share failed")
            socket?.sendSignal(SignalMessage("error", to = operator, message = e.message))
            return
        }
        this.share = share
        share.session.connect()
    }

    @Synchronized
    private fun stopShare() {
        val current = share ?: return
        share = null
        current.session.close()
    }

    private fun token(): String? = preferences.readSecureString("MAXTV_ACCESS_TOKEN")?.ifEmpty { null }

    private fun packageInfo() = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0)
    }.getOrNull()

    companion object {
        /** How often the box reports presence. */
        private const val PING_INTERVAL_MS = 60_000L

        /** System property with the signalling server's URL (runs and tests point it here), read at each connect. */
        private const val REMOTE_URL_PROPERTY = "maxtv.remote.baseUrl"

        /** The signalling server without the property: RemoteSocketClient's own default. */
        private const val DEFAULT_REMOTE_URL = "https://admin.service.example"

        /** Read by app.di3.FunctionDispatcher's issue logger (case 6) only to load this class; carries no state. */
        @JvmField
        val state: Int = 0

        private const val SHARE_WIDTH = 1280
        private const val SHARE_HEIGHT = 720
        private const val SHARE_FPS = 15
    }
}
