/*
 * Keeps a request sender, a request builder factory, an account context, cached responses, feature
 * flags and a char array in public fields.
 */
package unnamed;

public class FeedService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public FeatureFlags featureFlags;
    public char[] charValues;

    public FeedService() {
    }

    /**
     * The char array is stored by reference, not copied. Later writes to it by the caller
     * therefore show through charValues.
     */
    public FeedService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, FeatureFlags featureFlags, char[] charValues) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
        this.charValues = charValues;
    }
}
