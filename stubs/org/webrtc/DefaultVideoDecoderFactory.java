// Stand-in: org.webrtc.DefaultVideoDecoderFactory stands in for WebRTC's default decoders (not served); nothing is decoded.
package org.webrtc;

public class DefaultVideoDecoderFactory implements VideoDecoderFactory {
    public DefaultVideoDecoderFactory(EglBase.Context eglContext) {
    }
}
