package unnamed;

public class PlayerHandle {
    public ControlsView controls;

    public Object release() {
        return null;
    }
}
