package unnamed;

public class PlaybackStateMonitor {
    public Object listener;
}
