/*
 * Holds either a monitor with a time source or group settings, depending on which constructor is
 * used. The nested Runner takes a task and an Executor and returns a Submission, whose asFuture
 * exposes the work as a ListenableFuture. runner() itself returns null.
 */
package unnamed;

public class Snapshot {
    public Monitor monitor;
    public TimeSource timeSource;
    public GroupSettings groupSettings;

    public Snapshot() {
    }

    public Snapshot(Monitor monitor, TimeSource timeSource) {
        this.monitor = monitor;
        this.timeSource = timeSource;
    }

    public Snapshot(GroupSettings groupSettings) {
        this.groupSettings = groupSettings;
    }

    public Runner runner() {
        return null;
    }

    /** Runs tasks against the snapshot. */
    public interface Runner {
        Submission submit(Object task, java.util.concurrent.Executor executor);
    }

    /** A task handed to the runner. */
    public interface Submission {
        com.google.common.util.concurrent.ListenableFuture asFuture();
    }
}
