// Stand-in: org.webrtc.VideoSource stands in for WebRTC's video source (not served): it keeps the output format it is asked for.
package org.webrtc;

public class VideoSource {
    public final boolean isScreencast;
    public int width;
    public int height;
    public int fps;
    private final CapturerObserver observer = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
        }

        @Override
        public void onCapturerStopped() {
        }
    };

    VideoSource(boolean isScreencast) {
        this.isScreencast = isScreencast;
    }

    public CapturerObserver getCapturerObserver() {
        return observer;
    }

    public void adaptOutputFormat(int width, int height, int fps) {
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    public void dispose() {
    }
}
