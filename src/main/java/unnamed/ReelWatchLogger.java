/*
 * Holds tracking state: a lock object, an event tracker, a latency recorder, a clock, config and a
 * start time. Its query and logging methods return false or null and change nothing, so
 * playbackTimeReported and startTimeMs stay false and 0 unless they are set from outside.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelWatchLogger {
    public Object lock;
    public EventTracker tracker;
    public boolean playbackTimeReported;
    public LatencyRecorder latencyRecorder;
    public Clock clock;
    public ConfigStore config;
    public long startTimeMs;

    public boolean isTracking(String text) {
        return false;
    }

    public Object mark(String text) {
        return null;
    }

    public Object recordAction(String text) {
        return null;
    }

    public Object startWatch(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, Object object) {
        return null;
    }
}
