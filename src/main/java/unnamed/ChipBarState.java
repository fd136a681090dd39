/*
 * getSelectedChipIndex returns a boxed Integer, here null; the class keeps no state.
 */
package unnamed;

public class ChipBarState {
    public Integer getSelectedChipIndex() {
        return null;
    }
}
