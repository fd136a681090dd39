package unnamed;

public class ControlsHandler {
    public Object factory;

    public Object setControl(ControlType controlType, Control control) {
        return null;
    }
}
