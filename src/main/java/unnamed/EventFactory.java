package unnamed;

public class EventFactory {
    public EventBuilder builder() {
        return null;
    }

    public static EventBuilder create() {
        return null;
    }

    public EventReport newReport() {
        return null;
    }
}
