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

    public Object runner() {
        return null;
    }
}
