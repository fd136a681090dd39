/*
 * getId returns null, and the class keeps no state.
 */
package unnamed;

public class PanelKey {
    public java.lang.String getId() {
        return null;
    }
}
