package unnamed;

public class ResponseRouter {
    public SubscriptionHandle observeHeading(Object actionPanelPresenter) {
        return null;
    }

    public SubscriptionHandle observeTitle(Object responseHandler) {
        return null;
    }
}
