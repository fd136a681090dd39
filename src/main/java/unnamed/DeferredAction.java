/*
 * An interface with one abstract run method and a perform default that returns null.
 */
package unnamed;

public interface DeferredAction {
    public default Object perform() {
        return null;
    }

    void run();
}
