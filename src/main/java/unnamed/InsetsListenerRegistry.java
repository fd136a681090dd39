/*
 * Offers removeListener, which returns null and keeps no list of listeners.
 */
package unnamed;

public class InsetsListenerRegistry {
    public Object removeListener(Object fullscreenInsetsListener) {
        return null;
    }
}
