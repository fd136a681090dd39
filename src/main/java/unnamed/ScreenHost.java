/*
 * Exposes adding a callback, dismissing, and selecting by a boxed Integer, each giving an untyped
 * result.
 */
package unnamed;

public class ScreenHost {
    public Object addCallback(Object splashViewCallback) {
        return null;
    }

    public Object dismiss() {
        return null;
    }

    public Object select(Integer integer) {
        return null;
    }
}
