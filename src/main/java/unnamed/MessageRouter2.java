/*
 * Pairs an untyped object with a ConnectivityChecker; neither is read here.
 */
package unnamed;

public class MessageRouter2 {
    public Object object;
    public ConnectivityChecker connectivityChecker;

    public MessageRouter2() {
    }

    public MessageRouter2(Object object, ConnectivityChecker connectivityChecker) {
        this.object = object;
        this.connectivityChecker = connectivityChecker;
    }
}
