/*
 * Gathers a browse service's collaborators: a response parser, a request queue, an API client, an
 * offline store, a feature config and two untyped objects. The seven-argument constructor stores
 * each one as given, in that order; the empty one leaves all of them null.
 */
package unnamed;

public class BrowseService {
    public ResponseParser responseParser;
    public RequestQueue requestQueue;
    public ApiClient apiClient;
    public Object offlineStore;
    public FeatureConfig featureConfig;
    public Object object;
    public Object object2;

    public BrowseService() {
    }

    public BrowseService(ResponseParser responseParser, RequestQueue requestQueue, ApiClient apiClient, Object offlineStore, FeatureConfig featureConfig, Object object, Object object2) {
        this.responseParser = responseParser;
        this.requestQueue = requestQueue;
        this.apiClient = apiClient;
        this.offlineStore = offlineStore;
        this.featureConfig = featureConfig;
        this.object = object;
        this.object2 = object2;
    }
}
