/*
 * Holds what a channel service needs to send requests: a sender, a request builder factory, the
 * account context, cached responses and feature flags, all set by the five-argument constructor.
 * The no-argument constructor leaves every field null.
 */
package unnamed;

public class ChannelService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public FeatureFlags featureFlags;

    public ChannelService() {
    }

    public ChannelService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, FeatureFlags featureFlags) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.featureFlags = featureFlags;
    }
}
