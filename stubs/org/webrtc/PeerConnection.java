// Stand-in for WebRTC's PeerConnection, a native engine: it keeps no event log to stop.
package org.webrtc;

public class PeerConnection {
    public void nativeStopRtcEventLog() {
    }
}
