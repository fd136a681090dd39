/*
 * Holds upload collaborators set by one of two constructors. One form takes a queue, an executor
 * and a clock; the other takes an executor with network status, a throttle gate, an app clock, a
 * bounded queue and feature flags. The executor is the only field both constructors set, and the
 * rest stay null in whichever form was not used.
 */
package unnamed;

import java.util.concurrent.Executor;

public class EventUploader {
    public EventQueue eventQueue;
    public Executor executor;
    public Clock clock;
    public NetworkStatus networkStatus;
    public ThrottleGate throttleGate;
    public AppClock appClock;
    public BoundedQueue boundedQueue;
    public FeatureFlags featureFlags;

    public EventUploader() {
    }

    public EventUploader(EventQueue eventQueue, Executor executor, Clock clock) {
        this.eventQueue = eventQueue;
        this.executor = executor;
        this.clock = clock;
    }

    public EventUploader(Executor executor, NetworkStatus networkStatus, ThrottleGate throttleGate, AppClock appClock, BoundedQueue boundedQueue, FeatureFlags featureFlags) {
        this.executor = executor;
        this.networkStatus = networkStatus;
        this.throttleGate = throttleGate;
        this.appClock = appClock;
        this.boundedQueue = boundedQueue;
        this.featureFlags = featureFlags;
    }
}
