package unnamed;

public class SchedulerFactory {
    public static Object defaultScheduler() {
        return null;
    }
}
