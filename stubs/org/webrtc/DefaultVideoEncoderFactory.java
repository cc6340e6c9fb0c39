// Stand-in: org.webrtc.DefaultVideoEncoderFactory stands in for WebRTC's default encoders (not served); nothing is encoded.
package org.webrtc;

public class DefaultVideoEncoderFactory implements VideoEncoderFactory {
    public DefaultVideoEncoderFactory(EglBase.Context eglContext, boolean enableIntelVp8Encoder, boolean enableH264HighProfile) {
    }
}
