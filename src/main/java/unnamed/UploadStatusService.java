/*
 * Holds a request sender, a builder factory, an account context, cached responses, an executor and
 * feature flags. The six-argument constructor sets them in that order, and the no-argument one
 * leaves them null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadStatusService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public AccountContext accountContext;
    public CachedResponses cachedResponses;
    public Executor executor;
    public FeatureFlags featureFlags;

    public UploadStatusService() {
    }

    public UploadStatusService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, AccountContext accountContext, CachedResponses cachedResponses, Executor executor, FeatureFlags featureFlags) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.accountContext = accountContext;
        this.cachedResponses = cachedResponses;
        this.executor = executor;
        this.featureFlags = featureFlags;
    }
}
