/*
 * Holds a parser, queue, client, store, feature config and five untyped objects used to update
 * downloads; update completes at once with the request it was given.
 */
package unnamed;

public class DownloadService {
    /**
     * No constructor sets downloadMonitor, so it stays null unless assigned directly.
     */
    public Object downloadMonitor;
    public ResponseParser responseParser;
    public RequestQueue requestQueue;
    public ApiClient apiClient;
    public Object offlineStore;
    public FeatureConfig featureConfig;
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;

    public DownloadService() {
    }

    public DownloadService(ResponseParser responseParser, RequestQueue requestQueue, ApiClient apiClient, Object offlineStore, FeatureConfig featureConfig, Object object, Object object2, Object object3, Object object4, Object object5) {
        this.responseParser = responseParser;
        this.requestQueue = requestQueue;
        this.apiClient = apiClient;
        this.offlineStore = offlineStore;
        this.featureConfig = featureConfig;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
    }

    /** Records the request for the config; nothing is kept here, so the update is done at once. */
    public com.google.common.util.concurrent.ListenableFuture update(DownloadConfig downloadConfig, DownloadRequest downloadRequest) {
        // Futures.immediateFuture returns a future that is already done, so listeners added later
        // run right away; downloadConfig is not read.
        return com.google.common.util.concurrent.Futures.immediateFuture(downloadRequest);
    }
}
