package unnamed;

public class EventBuses {
    public Object createEventBus() {
        return null;
    }
}
