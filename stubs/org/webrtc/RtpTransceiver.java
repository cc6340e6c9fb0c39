// Stand-in: org.webrtc.RtpTransceiver stands in for WebRTC's transceiver (not served): a track with its direction.
package org.webrtc;

public class RtpTransceiver {
    public enum RtpTransceiverDirection {
        SEND_RECV("sendrecv"), SEND_ONLY("sendonly"), RECV_ONLY("recvonly"), INACTIVE("inactive");

        final String sdp;

        RtpTransceiverDirection(String sdp) {
            this.sdp = sdp;
        }
    }

    public static final class RtpTransceiverInit {
        final RtpTransceiverDirection direction;

        public RtpTransceiverInit(RtpTransceiverDirection direction) {
            this.direction = direction;
        }
    }

    private final String mid;
    private final MediaStreamTrack track;
    private final RtpTransceiverDirection direction;

    RtpTransceiver(String mid, MediaStreamTrack track, RtpTransceiverDirection direction) {
        this.mid = mid;
        this.track = track;
        this.direction = direction;
    }

    public String getMid() {
        return mid;
    }

    /**
     * WebRTC's transceiver has no such getter; there the track is reached through
     * getSender().track() or getReceiver().track().
     */
    public MediaStreamTrack getTrack() {
        return track;
    }

    public RtpTransceiverDirection getDirection() {
        return direction;
    }
}
