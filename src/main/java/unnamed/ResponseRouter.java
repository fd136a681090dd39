/*
 * Two observe methods, for heading and title, each take one object and give a SubscriptionHandle.
 */
package unnamed;

public class ResponseRouter {
    public unnamed.SubscriptionHandle observeHeading(Object actionPanelPresenter) {
        return null;
    }

    public unnamed.SubscriptionHandle observeTitle(Object responseHandler) {
        return null;
    }
}
