/*
 * setExpanded returns null for either value.
 */
package unnamed;

public class PanelVisibility {
    public Object setExpanded(boolean flag) {
        return null;
    }
}
