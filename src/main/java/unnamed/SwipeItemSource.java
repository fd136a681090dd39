/*
 * Interface with one abstract method, getSwipeItem, so a lambda can implement it; its six default
 * methods all return null regardless of their arguments.
 */
package unnamed;

public interface SwipeItemSource {
    public default Object aa() {
        return null;
    }

    public default Object has(long longValue) {
        return null;
    }

    public default Object isFullscreen() {
        return null;
    }

    public default Object isMaximized() {
        return null;
    }

    public default Object isMinimized() {
        return null;
    }

    public default Object prefixed(int number, String text) {
        return null;
    }

    SwipeItem getSwipeItem(int index);
}
