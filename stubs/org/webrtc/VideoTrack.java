// Stand-in: org.webrtc.VideoTrack stands in for WebRTC's video track (not served); it carries no frames.
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
    public final VideoSource source;

    VideoTrack(String id, VideoSource source) {
        super(id);
        this.source = source;
    }
}
