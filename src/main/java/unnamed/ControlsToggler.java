package unnamed;

public class ControlsToggler {
    public Object onToggle(boolean flag) {
        return null;
    }
}
