/*
 * sheetRenderer returns null, so callers get no renderer from it.
 */
package unnamed;

public class SheetEvent {
    public SheetRenderer sheetRenderer() {
        return null;
    }
}
