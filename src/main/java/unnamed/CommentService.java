/*
 * Holds what a comment request needs: a request sender, a request builder factory, an account
 * context, cached responses, feature flags and one untyped object.
 */
package unnamed;

public class CommentService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public Object object;
    public FeatureFlags featureFlags;

    public CommentService() {
    }

    /**
     * Sets each of the six fields from its argument in order; the no-argument constructor leaves
     * all of them null.
     */
    public CommentService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, Object object, FeatureFlags featureFlags) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.object = object;
        this.featureFlags = featureFlags;
    }
}
