// Stand-in: org.webrtc.MediaStream stands in for WebRTC's media stream (not served); the stand-in connection never reports one.
package org.webrtc;

public class MediaStream {
}
