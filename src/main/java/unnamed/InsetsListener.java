/*
 * Both defaults do nothing: isActive returns false and onLayout ignores its binder.
 */
package unnamed;

public interface InsetsListener {
    public default boolean isActive() {
        return false;
    }

    public default void onLayout(Binder binder) {
    }
}
