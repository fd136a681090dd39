/*
 * Public fields for tracking params, a command, an icon and accessibility data.
 */
package unnamed;

public class ButtonData {
    public Object trackingParams;
    public Command command;
    public IconProto icon;
    public AccessibilityProto accessibility;
}
