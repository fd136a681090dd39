package unnamed;

public class SchedulerHolder {
    public Object scheduler;
}
