package unnamed;

public class SubscriptionView {
    public Object info;
    public Object queue;
    public Object view;
}
