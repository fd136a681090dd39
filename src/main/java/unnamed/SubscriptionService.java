/*
 * Five collaborators that the full constructor stores as given and the empty constructor leaves
 * null. The class defines no methods of its own, so it only holds them for whoever reads these
 * fields.
 */
package unnamed;

public class SubscriptionService {
    public RequestBuilderFactory requestBuilderFactory;
    public CachedResponses cachedResponses;
    public AccountContext accountContext;
    public ClientConfigStore clientConfigStore;
    public RequestSender requestSender;

    public SubscriptionService() {
    }

    public SubscriptionService(RequestBuilderFactory requestBuilderFactory, CachedResponses cachedResponses, AccountContext accountContext, ClientConfigStore clientConfigStore, RequestSender requestSender) {
        this.requestBuilderFactory = requestBuilderFactory;
        this.cachedResponses = cachedResponses;
        this.accountContext = accountContext;
        this.clientConfigStore = clientConfigStore;
        this.requestSender = requestSender;
    }
}
