// Stand-in: org.webrtc.DataChannel stands in for WebRTC's data channel (not served); the stand-in connection never opens one.
package org.webrtc;

public class DataChannel {
}
