/*
 * currentState always reports 0, and dismiss returns null.
 */
package unnamed;

public class SheetStateModel {
    public int currentState() {
        return 0;
    }

    public Object dismiss() {
        return null;
    }
}
