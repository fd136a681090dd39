/*
 * A callback that takes a sheet position int and a boolean on each change.
 */
package unnamed;

public interface SheetPositionListener extends bgo {
    void onSheetPositionChanged(int number, boolean flag);
}
