package unnamed;

public class SchedulerRegistry {
    public static Object defaultScheduler;
}
