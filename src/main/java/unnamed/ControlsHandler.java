/*
 * Keeps a control factory and sets the control for a control type.
 */
package unnamed;

public class ControlsHandler {
    public ControlFactory factory;

    public Object setControl(ControlType controlType, Control control) {
        return null;
    }
}
