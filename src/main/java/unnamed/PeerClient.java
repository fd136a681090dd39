package unnamed;

/** The peer connection of a remote session: whether its video track is on, and its event log. */
public class PeerClient {
    public RtcLogger rtcLogger;
    public boolean trackEnabled = true;
    public boolean connected = true;

    /** Turns the track on or off; false when there is no connection to apply it to. */
    public boolean setTrackEnabled(boolean enabled) {
        if (!connected) {
            return false;
        }
        this.trackEnabled = enabled;
        return true;
    }

    public void disconnect() {
        this.connected = false;
    }
}
