package unnamed;

public class SchedulerRegistry {
    public Object defaultScheduler;
}
