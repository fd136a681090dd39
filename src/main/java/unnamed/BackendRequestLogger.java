/*
 * Stores one InstanceProvider from its constructor; the no-argument constructor leaves it null.
 */
package unnamed;

public class BackendRequestLogger {
    public InstanceProvider instanceProvider;

    public BackendRequestLogger() {
    }

    public BackendRequestLogger(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
