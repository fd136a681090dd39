/*
 * Pairs a network stack with a timed action handler; the empty constructor leaves both null.
 */
package unnamed;

public class ConnectionPool {
    public NetworkStack networkStack;
    public TimedActionHandler timedActionHandler;

    public ConnectionPool() {
    }

    public ConnectionPool(NetworkStack networkStack, TimedActionHandler timedActionHandler) {
        this.networkStack = networkStack;
        this.timedActionHandler = timedActionHandler;
    }
}
