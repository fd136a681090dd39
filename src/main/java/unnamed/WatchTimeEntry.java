package unnamed;

public class WatchTimeEntry {
    public Object totalSeconds;
    public Object baseSeconds;
    public Object factor;
}
