package unnamed;

public class ReelWatchLogger {
    public Object lock;
    public Object tracker;
    public Object playbackTimeReported;
    public LatencyRecorder latencyRecorder;
    public Object clock;
    public Object config;
    public Object startTimeMs;

    public Object isTracking(String text) {
        return null;
    }

    public Object mark(String text) {
        return null;
    }
}
