/*
 * Holds an executor, a clock and an optional value. It offers seven methods for observers,
 * subscribers, download events and latency events, and each of them ignores its argument and
 * returns null.
 */
package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

public class CommandRouter2 {
    public Executor executor;
    public Clock clock;
    public Optional optional;

    public CommandRouter2() {
    }

    /**
     * Stores the three arguments as given; the no-argument constructor leaves all three null.
     */
    public CommandRouter2(Executor executor, Clock clock, Optional optional) {
        this.executor = executor;
        this.clock = clock;
        this.optional = optional;
    }

    public Object addObserver(Object idleTimeoutTimer) {
        return null;
    }

    public Object post(DownloadStarted downloadStarted) {
        return null;
    }

    public Object post(DownloadStopped downloadStopped) {
        return null;
    }

    public Object removeObserver(Object idleTimeoutTimer) {
        return null;
    }

    public Object send(LatencyEvent latencyEvent) {
        return null;
    }

    public Object subscribe(Object batchNotifier) {
        return null;
    }

    public Object unsubscribe(Object batchNotifier) {
        return null;
    }
}
