package unnamed;

public class Counter {
    public Object defaultInstance;
    public Object count;
    public AppContext appContext;
    public ScheduledExecutor scheduledExecutor;

    public Counter() {
    }

    public Counter(AppContext appContext, ScheduledExecutor scheduledExecutor) {
        this.appContext = appContext;
        this.scheduledExecutor = scheduledExecutor;
    }

    public Object first() {
        return null;
    }

    public Object second() {
        return null;
    }

    public MessageBuilder toBuilder() {
        return null;
    }
}
