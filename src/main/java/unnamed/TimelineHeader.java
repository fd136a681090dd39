package unnamed;

public class TimelineHeader {
    public Object DEFAULT_INSTANCE;
}
