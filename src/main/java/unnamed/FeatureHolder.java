/*
 * Bundles a Context, an ApiClient, a ClientConfig, a UriResolver and a FlagValue in public fields
 * that callers read and write directly.
 */
package unnamed;

import android.content.Context;

public class FeatureHolder {
    public Object first;
    public Object second;
    public Object holder;
    public Object callbackExecutor;
    public Object loggerFactory;
    public Object feature;
    public Context context;
    public ApiClient apiClient;
    public ClientConfig clientConfig;
    public UriResolver uriResolver;
    public FlagValue flagValue;

    public FeatureHolder() {
    }

    /**
     * Sets only the five typed fields. first, second, holder, callbackExecutor, loggerFactory and
     * feature stay null until assigned from outside.
     */
    public FeatureHolder(Context context, ApiClient apiClient, ClientConfig clientConfig, UriResolver uriResolver, FlagValue flagValue) {
        this.context = context;
        this.apiClient = apiClient;
        this.clientConfig = clientConfig;
        this.uriResolver = uriResolver;
        this.flagValue = flagValue;
    }
}
