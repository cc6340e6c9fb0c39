// Stand-in: org.webrtc.SurfaceTextureHelper stands in for WebRTC's capture texture helper (not served); it holds nothing.
package org.webrtc;

public class SurfaceTextureHelper {
    public final String threadName;

    SurfaceTextureHelper(String threadName) {
        this.threadName = threadName;
    }

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper(threadName);
    }

    public void dispose() {
    }
}
