package unnamed;

public class RefreshSchedulers {
    /**
     * create ignores its four arguments and returns null as written.
     */
    public static RefreshScheduler create(ScheduledTaskRunner scheduledTaskRunner, RefreshTaskFactory refreshTaskFactory, Clock clock, long longValue) {
        return null;
    }
}
