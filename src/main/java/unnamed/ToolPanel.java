/*
 * toggle returns null and changes no state.
 */
package unnamed;

public class ToolPanel {
    public Object toggle() {
        return null;
    }
}
