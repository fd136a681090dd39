/*
 * setExpanded returns null for either flag value.
 */
package unnamed;

public class PanelFragment {
    public Object setExpanded(boolean flag) {
        return null;
    }
}
