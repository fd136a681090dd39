package unnamed;

public class LatencyMonitor {
    public Object pendingTicker;
}
