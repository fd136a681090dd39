/*
 * Pairs an int with either a sync scheduler or a clock source, depending on the constructor. The
 * other reference stays null, and no method here runs anything.
 */
package unnamed;

public class DelegatingTask {
    public SyncScheduler syncScheduler;
    public int number;
    public ClockSource clockSource;

    public DelegatingTask() {
    }

    public DelegatingTask(SyncScheduler syncScheduler, int number) {
        this.syncScheduler = syncScheduler;
        this.number = number;
    }

    public DelegatingTask(ClockSource clockSource, int number) {
        this.clockSource = clockSource;
        this.number = number;
    }
}
