package unnamed;

public class ScheduleEntry {
    public Object bits;
    public Object position;
}
