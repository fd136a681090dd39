package unnamed;

public class SchedulerFactory {
    public Object defaultScheduler() {
        return null;
    }
}
