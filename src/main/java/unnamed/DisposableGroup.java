package unnamed;

public class DisposableGroup {
    public Object add(DisposableHandle disposableHandle) {
        return null;
    }

    public Object addAll(SubscriptionHandle[] subscriptionHandles) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public int size() {
        return 0;
    }
}
