package unnamed;

public class TimelineHeader {
    public static Object DEFAULT_INSTANCE;
}
