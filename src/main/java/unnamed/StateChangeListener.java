/*
 * Every method is a default, so an implementer may override none of them.
 */
package unnamed;

public interface StateChangeListener {
    public default Object aW() {
        return null;
    }

    public default void onStateChanged() {
    }

    public default void onStateChanged(int value) {
    }
}
