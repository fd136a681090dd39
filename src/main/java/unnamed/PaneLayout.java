/*
 * Offers open, close, refresh, reset and two toolbar calls that each return null, and getState,
 * which returns zero, so none of these calls changes anything.
 */
package unnamed;

public class PaneLayout {
    public Object close() {
        return null;
    }

    public int getState() {
        return 0;
    }

    public Object open() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object resetToolbar() {
        return null;
    }

    public Object setToolbarVisible(boolean flag) {
        return null;
    }
}
