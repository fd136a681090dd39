package unnamed;

public class SubscriptionHandle {
    public Object isDisposed() {
        return null;
    }
}
