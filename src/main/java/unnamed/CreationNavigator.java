/*
 * Implementers that don't override isReady report false, so they read as never ready.
 */
package unnamed;

public interface CreationNavigator {
    default boolean isReady() {
        return false;
    }
}
