package unnamed;

public class ScheduledAction {
    public Object NONE;
}
