/*
 * State of one remote session, held in public mutable fields: video source, peer client, track
 * flags, stats poller, handler and session id. cancelTimeout and finish read none of these fields
 * and both return null.
 */
package unnamed;

public class RemoteSession {
    public EffectSource capabilities;
    public boolean resolutionLocked;
    public RemoteVideoSource videoSource;
    public PeerClient peerClient;
    public TrackIndicator trackIndicator;
    public boolean trackDisabled;
    public OverlayController overlayController;
    public boolean trackEnabledByDefault;
    public StatsPoller statsPoller;
    public Object activeCall;
    public android.os.Handler handler;
    public java.lang.String sessionId;

    public Object cancelTimeout() {
        return null;
    }

    public Object finish(int number, SessionEvent sessionEvent) {
        return null;
    }
}
