/*
 * Holds a logger and an event bus; reset returns null.
 */
package unnamed;

public class PlayerInteractor {
    public Object logger;
    public Object eventBus;

    public Object reset() {
        return null;
    }
}
