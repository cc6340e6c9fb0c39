// Stand-in: org.webrtc.VideoDecoderFactory stands in for WebRTC's decoder factory interface (not served).
package org.webrtc;

public interface VideoDecoderFactory {
}
