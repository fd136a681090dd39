package unnamed;

public class SubscriptionPanel {
    public Object view;
    public Object info;
    public Object queue;
}
