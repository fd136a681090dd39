/*
 * Each accepted connection is wrapped in a SubscriptionHandle and added to the disposable group;
 * with no group, as after the empty constructor, the connection is dropped.
 */
package unnamed;

/** Takes the connection of a shared stream into its owner's subscriptions. */
public class ConnectionHandler implements java.util.function.Consumer {
    public DisposableGroup disposableGroup;
    public int number;

    public ConnectionHandler() {
    }

    public ConnectionHandler(DisposableGroup disposableGroup, int number) {
        this.disposableGroup = disposableGroup;
        this.number = number;
    }

    @Override
    public void accept(Object connection) {
        // This guard lets an instance built with no arguments accept calls without a
        // NullPointerException.
        if (disposableGroup != null) {
            disposableGroup.add(new SubscriptionHandle(connection));
        }
    }
}
