package unnamed;

public class SchedulerDefaults {
    public static Object DEFAULT;
    public static int DEFAULT_FLAGS;
}
