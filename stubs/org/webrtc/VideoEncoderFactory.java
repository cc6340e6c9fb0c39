// Stand-in: org.webrtc.VideoEncoderFactory stands in for WebRTC's encoder factory interface (not served).
package org.webrtc;

public interface VideoEncoderFactory {
}
