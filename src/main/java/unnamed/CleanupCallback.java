/*
 * Adds an abstract run() to Registration, together with default container, active-flag and
 * listener methods that implementers may leave out.
 */
package unnamed;

public interface CleanupCallback extends Registration {
    public default Object clearContainer() {
        return null;
    }

    void run();

    public default Object setActive(boolean flag) {
        return null;
    }

    public default Object setListener(Object object) {
        return null;
    }
}
