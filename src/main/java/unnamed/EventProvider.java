package unnamed;

public class EventProvider {
    public Object getEvents() {
        return null;
    }
}
