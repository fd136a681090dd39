/*
 * Holds two separate groups of fields, each filled by its own constructor: one takes a
 * RequestQueue, ActivityHost and object, the other an AccountIdentity, DataStore, ComponentHolder,
 * FutureUtils and RequestHandler. The group the chosen constructor does not fill stays null.
 */
package unnamed;

public class SyncClient {
    public RequestQueue requestQueue;
    public ActivityHost activityHost;
    public Object object;
    public AccountIdentity accountIdentity;
    public DataStore dataStore;
    public ComponentHolder componentHolder;
    public FutureUtils futureUtils;
    public RequestHandler requestHandler;

    public SyncClient() {
    }

    public SyncClient(RequestQueue requestQueue, ActivityHost activityHost, Object object) {
        this.requestQueue = requestQueue;
        this.activityHost = activityHost;
        this.object = object;
    }

    public SyncClient(AccountIdentity accountIdentity, DataStore dataStore, ComponentHolder componentHolder, FutureUtils futureUtils, RequestHandler requestHandler) {
        this.accountIdentity = accountIdentity;
        this.dataStore = dataStore;
        this.componentHolder = componentHolder;
        this.futureUtils = futureUtils;
        this.requestHandler = requestHandler;
    }
}
