// Stand-in: org.webrtc.CapturerObserver stands in for WebRTC's capturer callback interface (not served); no frames are delivered.
package org.webrtc;

public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();
}
