package unnamed;

public class SchedulerDefaults {
    public Object DEFAULT;
}
