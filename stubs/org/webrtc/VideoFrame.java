// Stand-in for WebRTC's VideoFrame: only its I420 buffer type is named by the app.
package org.webrtc;

public class VideoFrame {
    /** A frame's pixels in I420 layout. */
    public interface I420Buffer {
    }
}
