/*
 * Holds a WebRTC peer connection, a context, settings and a concurrent request queue; clearLogs
 * and startLogging return null and touch none of them.
 */
package unnamed;

import android.content.Context;

import org.webrtc.PeerConnection;

public class RtcLogger {
    public Object eventConfig;
    public PeerConnection peerConnection;
    public Context context;
    public Object requestContext;
    public RtcLogSettings settings;
    public java.util.Queue requestQueue = new java.util.concurrent.ConcurrentLinkedQueue();

    public Object clearLogs() {
        return null;
    }

    public Object startLogging() {
        return null;
    }
}
