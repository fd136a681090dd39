// Stand-in for WebRTC's MediaStream, a native engine: disposing it frees nothing here.
package org.webrtc;

public class MediaStream {
    /** Disposes the stream. */
    public void dispose() {
    }
}
