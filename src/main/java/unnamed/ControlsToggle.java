package unnamed;

public class ControlsToggle {
    public Object setEnabled(boolean flag) {
        return null;
    }
}
