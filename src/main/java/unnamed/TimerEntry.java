package unnamed;

public class TimerEntry {
    public Object expectedId;
}
