package unnamed;

public class UsageTimer {
    public Object startMillis;
    public Object total;
    public bdog store;
    public TimeSource clock;

    public UsageTimer() {
    }

    /** Timer started at the given time, in milliseconds, with nothing counted yet. */
    public UsageTimer(long startMillis) {
        this.startMillis = startMillis;
        this.total = j$.time.Duration.ZERO;
    }

    /** Starts timing again from the given time, keeping what was counted. */
    public void restart(long startMillis) {
        this.startMillis = startMillis;
    }

    public long getLastUpdated() {
        return 0;
    }
}
