package unnamed;

public class ControlsBinder {
    public Object events;
    public Object context;
    public Object settingsHolder;
    public Object lockModeController;
}
