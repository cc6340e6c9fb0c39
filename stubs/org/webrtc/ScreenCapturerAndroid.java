// Stand-in: org.webrtc.ScreenCapturerAndroid stands in for WebRTC's MediaProjection screen capturer (not served): it reports start and stop, counts the captures running, and captures nothing.
package org.webrtc;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;

public class ScreenCapturerAndroid {
    /** The capturers capturing now, across the process (what the device's screen-cast indicator shows). */
    private static final java.util.Set<ScreenCapturerAndroid> RUNNING = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public final Intent mediaProjectionPermissionResultData;
    public final MediaProjection.Callback mediaProjectionCallback;
    private CapturerObserver observer;
    private volatile boolean capturing;

    public ScreenCapturerAndroid(Intent mediaProjectionPermissionResultData, MediaProjection.Callback mediaProjectionCallback) {
        this.mediaProjectionPermissionResultData = mediaProjectionPermissionResultData;
        this.mediaProjectionCallback = mediaProjectionCallback;
    }

    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context applicationContext, CapturerObserver capturerObserver) {
        this.observer = capturerObserver;
    }

    public void startCapture(int width, int height, int framerate) {
        capturing = true;
        RUNNING.add(this);
        if (observer != null) {
            observer.onCapturerStarted(true);
        }
    }

    public void stopCapture() {
        if (capturing && observer != null) {
            observer.onCapturerStopped();
        }
        capturing = false;
        RUNNING.remove(this);
    }

    public boolean isCapturing() {
        return capturing;
    }

    public void dispose() {
        capturing = false;
        RUNNING.remove(this);
    }

    /** How many screen captures are running now. */
    public static int runningCount() {
        return RUNNING.size();
    }
}
