/*
 * Listener with two no-op default onSizeChanged overloads, so implementers override only the ones
 * they need.
 */
package unnamed;

public interface SizeListener {
    public default void onSizeChanged(int width, int height) {
    }

    public default void onSizeChanged(Binder binder) {
    }
}
