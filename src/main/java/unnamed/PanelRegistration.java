/*
 * unregister returns null and keeps no state.
 */
package unnamed;

public class PanelRegistration {
    public Object unregister() {
        return null;
    }
}
