// Stand-in: org.webrtc.EglBase stands in for WebRTC's EGL wrapper (not served); there is no GL context.
package org.webrtc;

public class EglBase {
    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }
}
