package unnamed;

public class PlaybackHolder {
    public Object signalReporter;
    public Object firstPlaybackFlag;
    public Object startupTracker;
    public Object playback;
    public Object reporter;
}
