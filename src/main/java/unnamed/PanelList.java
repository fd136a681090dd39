/*
 * count returns zero, and the class keeps no state.
 */
package unnamed;

public class PanelList {
    public int count() {
        return 0;
    }
}
