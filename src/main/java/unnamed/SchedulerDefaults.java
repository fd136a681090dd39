package unnamed;

public class SchedulerDefaults {
    public static Object DEFAULT;
}
