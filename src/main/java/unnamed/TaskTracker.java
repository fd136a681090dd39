package unnamed;

public class TaskTracker {
    public Provider provider;
    public Clock clock;

    public TaskTracker() {
    }

    public TaskTracker(Provider provider) {
        this.provider = provider;
    }

    public TaskTracker(Clock clock) {
        this.clock = clock;
    }

    public boolean isPending(ScheduledTask scheduledTask, Object object) {
        return false;
    }
}
