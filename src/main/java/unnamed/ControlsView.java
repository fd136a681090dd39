package unnamed;

public class ControlsView {
    public PlayerControls controls;
    public EventStreamHolder eventsHolder;

    public Object disable() {
        return null;
    }

    public Object enable() {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }
}
