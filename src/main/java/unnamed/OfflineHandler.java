/*
 * Holds an OfflineHandlerSource, a number and an object, all set by the three-argument
 * constructor.
 */
package unnamed;

public class OfflineHandler {
    public OfflineHandlerSource offlineHandlerSource;
    public int number;
    public Object object;

    public OfflineHandler() {
    }

    public OfflineHandler(OfflineHandlerSource offlineHandlerSource, int number, Object object) {
        this.offlineHandlerSource = offlineHandlerSource;
        this.number = number;
        this.object = object;
    }
}
