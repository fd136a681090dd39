package unnamed;

public class PlaybackStateMonitor {
    public AdStateListener listener;
}
