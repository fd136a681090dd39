/*
 * Holds three instance providers from its constructor; the no-argument constructor leaves them
 * null, and no method in the class reads them.
 */
package unnamed;

public class WatchHandler {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;

    public WatchHandler() {
    }

    public WatchHandler(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }
}
