/*
 * Holds a RequestSender, a RequestBuilderFactory, an AccountContext, CachedResponses, FeatureFlags
 * and one untyped object, each set by the six-argument constructor in that order. The no-argument
 * constructor leaves every field null, so those fields must be assigned before use.
 */
package unnamed;

public class PlaylistService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public FeatureFlags featureFlags;
    public Object object;

    public PlaylistService() {
    }

    public PlaylistService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, FeatureFlags featureFlags, Object object) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
        this.object = object;
    }
}
