package unnamed;

public class EventHub {
    public Object stream;

    public Object logEvent(ClientEvent clientEvent) {
        return null;
    }

    public Object register(Object timelineController) {
        return null;
    }
}
