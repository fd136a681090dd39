/*
 * getSelectedIndex answers -1 on every call, and the class holds no state.
 */
package unnamed;

public class ItemSelectionState {
    public int getSelectedIndex() {
        return -1;
    }
}
