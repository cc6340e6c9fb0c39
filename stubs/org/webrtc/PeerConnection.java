// Stand-in: org.webrtc.PeerConnection stands in for WebRTC's peer connection (not served): offers, answers and ICE gathering complete with a plain SDP naming its tracks, one host candidate and, with a STUN server, a server-reflexive one; no media flows.
package org.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class PeerConnection {
    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum IceGatheringState { NEW, GATHERING, COMPLETE }

    public enum IceConnectionState { NEW, CHECKING, CONNECTED, COMPLETED, FAILED, DISCONNECTED, CLOSED }

    public enum PeerConnectionState { NEW, CONNECTING, CONNECTED, DISCONNECTED, FAILED, CLOSED }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, HAVE_LOCAL_PRANSWER, HAVE_REMOTE_OFFER, HAVE_REMOTE_PRANSWER, CLOSED }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        default void onConnectionChange(PeerConnectionState newState) {
        }

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        default void onIceCandidatesRemoved(IceCandidate[] candidates) {
        }

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        default void onTrack(RtpTransceiver transceiver) {
        }
    }

    public static class IceServer {
        public final List<String> urls;
        public final String username;
        public final String password;

        IceServer(List<String> urls, String username, String password) {
            this.urls = urls;
            this.username = username;
            this.password = password;
        }

        public static Builder builder(String url) {
            return new Builder(Collections.singletonList(url));
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        @Override
        public String toString() {
            return urls + " [" + username + ":" + password + "]";
        }

        public static class Builder {
            private final List<String> urls;
            private String username = "";
            private String password = "";

            Builder(List<String> urls) {
                this.urls = new ArrayList<>(urls);
            }

            public Builder setUsername(String username) {
                this.username = username;
                return this;
            }

            public Builder setPassword(String password) {
                this.password = password;
                return this;
            }

            public IceServer createIceServer() {
                return new IceServer(urls, username, password);
            }
        }
    }

    public static class RTCConfiguration {
        public List<IceServer> iceServers;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;

        public RTCConfiguration(List<IceServer> iceServers) {
            this.iceServers = iceServers;
        }
    }

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final ExecutorService signalingThread;
    private final List<RtpTransceiver> transceivers = new ArrayList<>();
    private volatile SessionDescription localDescription;
    private volatile SessionDescription remoteDescription;
    private volatile PeerConnectionState state = PeerConnectionState.NEW;
    private volatile boolean disposed;

    PeerConnection(RTCConfiguration configuration, Observer observer, ExecutorService signalingThread) {
        this.configuration = configuration;
        this.observer = observer;
        this.signalingThread = signalingThread;
    }

    private void post(Runnable action) {
        signalingThread.execute(() -> {
            if (!disposed) {
                action.run();
            }
        });
    }

    public RtpTransceiver addTransceiver(MediaStreamTrack track, RtpTransceiver.RtpTransceiverInit init) {
        RtpTransceiver transceiver = new RtpTransceiver(String.valueOf(transceivers.size()), track, init.direction);
        transceivers.add(transceiver);
        return transceiver;
    }

    /**
     * Constraints are ignored, and unlike WebRTC's offers this one carries no ICE credentials or
     * DTLS fingerprint.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        post(() -> sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp())));
    }

    /** Setting the local offer starts ICE gathering: one host candidate, then COMPLETE. */
    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            localDescription = sdp;
            sdpObserver.onSetSuccess();
            observer.onSignalingChange(sdp.type == SessionDescription.Type.OFFER ? SignalingState.HAVE_LOCAL_OFFER : SignalingState.STABLE);
            observer.onIceGatheringChange(IceGatheringState.GATHERING);
            StringBuilder description = new StringBuilder(sdp.description);
            List<IceCandidate> candidates = new ArrayList<>();
            // Real gathering probes the network asynchronously; here fixed loopback candidates
            // come in the same task, and continualGatheringPolicy is never read.
            candidates.add(new IceCandidate("0", 0, "candidate:1 1 udp 2122260223 127.0.0.1 50000 typ host"));
            // A STUN server of the configuration adds the server-reflexive candidate it would report.
            for (IceServer server : configuration.iceServers) {
                if (server.urls.stream().anyMatch(url -> url.startsWith("stun:"))) {
                    candidates.add(new IceCandidate("0", 0, "candidate:2 1 udp 1686052607 127.0.0.1 50001 typ srflx raddr 127.0.0.1 rport 50000"));
                    break;
                }
            }
            for (IceCandidate candidate : candidates) {
                observer.onIceCandidate(candidate);
                description.append("a=").append(candidate.sdp).append("\r\n");
            }
            localDescription = new SessionDescription(sdp.type, description + "a=end-of-candidates\r\n");
            observer.onIceGatheringChange(IceGatheringState.COMPLETE);
        });
    }

    /** An answer to our offer connects at once. */
    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription sdp) {
        post(() -> {
            remoteDescription = sdp;
            sdpObserver.onSetSuccess();
            // WebRTC would run ICE checks first; here an answer reaches CONNECTED immediately,
            // with no onTrack call and no parsing of the SDP.
            if (sdp.type == SessionDescription.Type.ANSWER) {
                observer.onSignalingChange(SignalingState.STABLE);
                observer.onIceConnectionChange(IceConnectionState.CONNECTED);
                setState(PeerConnectionState.CONNECTED);
            } else {
                observer.onSignalingChange(SignalingState.HAVE_REMOTE_OFFER);
            }
        });
    }

    /**
     * The candidate is dropped: WebRTC adds it to the transport and may reject a bad one, while
     * this accepts any candidate until dispose.
     */
    public boolean addIceCandidate(IceCandidate candidate) {
        return !disposed;
    }

    public SessionDescription getLocalDescription() {
        return localDescription;
    }

    public SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public List<RtpTransceiver> getTransceivers() {
        return new ArrayList<>(transceivers);
    }

    /** Frees the connection; no callback comes after this. */
    public void dispose() {
        // WebRTC's dispose frees native transports; here only flags change, and post skips tasks
        // still queued.
        disposed = true;
        state = PeerConnectionState.CLOSED;
    }

    private void setState(PeerConnectionState newState) {
        state = newState;
        observer.onConnectionChange(newState);
    }

    private String sdp() {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(Math.abs((long) hashCode()))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
        for (RtpTransceiver transceiver : transceivers) {
            // Every section is video with VP8 alone, whatever the track, unlike WebRTC, which
            // negotiates codecs from its factories.
            sdp.append("m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\na=mid:").append(transceiver.getMid())
                    .append("\r\na=").append(transceiver.getDirection().sdp).append("\r\na=msid:- ").append(transceiver.getTrack().id())
                    .append("\r\na=rtpmap:96 VP8/90000\r\n");
        }
        return sdp.toString();
    }
}
