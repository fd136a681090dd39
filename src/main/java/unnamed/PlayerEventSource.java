package unnamed;

public class PlayerEventSource {
    public Object events() {
        return null;
    }

    public Object progressEvents() {
        return null;
    }

    public Object videoStage() {
        return null;
    }
}
