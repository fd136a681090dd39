/*
 * Accepts bottom padding adjusters through add and remove calls, each returning null.
 */
package unnamed;

public class SheetPositionDispatcher {
    public Object addListener(Object bottomPaddingAdjuster) {
        return null;
    }

    public Object removeListener(Object bottomPaddingAdjuster) {
        return null;
    }
}
