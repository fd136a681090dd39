/*
 * Holds a tracing flag and a tracer provider, false and null by default.
 */
package unnamed;

public class WatchLatencyTracker {
    public boolean tracing;
    public bdog tracerProvider;
}
