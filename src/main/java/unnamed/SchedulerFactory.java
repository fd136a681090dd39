package unnamed;

/** The default task scheduler, which no graph makes: it schedules over an entity store of its own, on the common pool. */
public class SchedulerFactory {
    private static final TaskScheduler DEFAULT = new TaskScheduler(new EntityStore(), new EntityStoreFactory(), new EntityRegistry(), null,
            java.util.concurrent.ForkJoinPool.commonPool());

    public static Object defaultScheduler() {
        return DEFAULT;
    }
}
