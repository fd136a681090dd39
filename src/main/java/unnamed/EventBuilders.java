package unnamed;

public class EventBuilders {
    public EventBuilder newBuilder(String text) {
        return null;
    }
}
