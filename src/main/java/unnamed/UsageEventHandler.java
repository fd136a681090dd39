package unnamed;

public class UsageEventHandler {
    public Object streamUsageTracker;
    public int number;

    public UsageEventHandler() {
    }

    public UsageEventHandler(Object streamUsageTracker, int number) {
        this.streamUsageTracker = streamUsageTracker;
        this.number = number;
    }
}
