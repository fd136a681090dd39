package unnamed;

public class EventList {
    public Object DEFAULT_INSTANCE;
    public Object events;
}
