package unnamed;

/**
 * Holds the latency, view, warning flag, frame offsets and timing. getBandwidth returns 0, and
 * refresh, stop and updateBandwidth return null.
 */
public class StatsOverlayController {
    public Object latencyMs;
    public Object view;
    public boolean isWarning;
    public bdog frameStats;
    public int renderedFrameOffset;
    public int droppedFrameOffset;
    public bdog timingInfo;

    public float getBandwidth() {
        return 0;
    }

    public Object refresh() {
        return null;
    }

    public Object stop() {
        return null;
    }

    public Object updateBandwidth() {
        return null;
    }
}
