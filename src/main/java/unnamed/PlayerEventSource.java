package unnamed;

public class PlayerEventSource {
    public EventStream events() {
        return new EventStream();
    }

    public Object progressEvents() {
        return null;
    }

    public Object videoStage() {
        return null;
    }
}
