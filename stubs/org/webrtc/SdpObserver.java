// Stand-in: org.webrtc.SdpObserver stands in for WebRTC's SDP callback interface (not served).
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sdp);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
