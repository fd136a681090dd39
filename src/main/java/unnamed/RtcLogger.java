package unnamed;

import android.content.Context;

import org.webrtc.PeerConnection;

public class RtcLogger {
    public Object eventConfig;
    public PeerConnection peerConnection;
    public Context context;
    public Object requestContext;
    public Object settings;
    public Object requestQueue;

    public Object clearLogs() {
        return null;
    }

    public Object startLogging() {
        return null;
    }
}
