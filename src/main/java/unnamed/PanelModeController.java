/*
 * Holds an integer panel mode; setPanelMode returns null without storing its argument.
 */
package unnamed;

public class PanelModeController {
    public int panelMode;

    public Object setPanelMode(int number) {
        return null;
    }
}
