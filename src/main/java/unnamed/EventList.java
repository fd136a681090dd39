package unnamed;

public class EventList {
    public static Object DEFAULT_INSTANCE;
    public Object events;
}
