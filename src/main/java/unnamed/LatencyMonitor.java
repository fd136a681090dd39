/*
 * Holds the pending LatencyTicker, null until assigned.
 */
package unnamed;

public class LatencyMonitor {
    public LatencyTicker pendingTicker;
}
