/*
 * Stores several unrelated groups of collaborators, each filled by a different constructor, and
 * builds an HttpRequest from a schema and a Uri set through fluent setters. setSchema and setUri
 * are the only setters that store a value and return this. Every other setter, and addMigration,
 * returns null, so a chain can only continue through those two. build reads both fields when it is
 * called, so a field whose setter was never called reaches HttpRequest as null.
 */
package unnamed;

import android.net.Uri;

public class RequestBuilder {
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public AccountIdentity accountIdentity;
    public RequestDecorator requestDecorator;
    public NetworkConfig networkConfig;
    public Object object;
    public NetworkSettings networkSettings;
    public RequestQueue requestQueue;
    public ViewModelSource2 viewModelSource2;
    public ConfigFlags configFlags;
    public CacheStore cacheStore;
    public SessionManager sessionManager;
    public RequestClient requestClient;
    public ayp ayp;
    public AgeChecker ageChecker;
    public ExperimentSettings experimentSettings;
    public ServiceRegistry serviceRegistry;
    public RequestSigner requestSigner;
    public Object object2;
    public Object object3;
    public Object object4;

    public RequestBuilder() {
    }

    /**
     * Sets the action handler, metrics, account identity, decorator, network config and the
     * untyped object. It differs from the five-argument constructor below only by that last field.
     */
    public RequestBuilder(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, Object object) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.object = object;
    }

    /**
     * Sets the same handler, metrics, identity and decorator in a different parameter order, and
     * takes NetworkSettings instead of NetworkConfig, so networkConfig stays null.
     */
    public RequestBuilder(RequestMetrics requestMetrics, RequestDecorator requestDecorator, AccountIdentity accountIdentity, NetworkSettings networkSettings, ActionHandler actionHandler) {
        this.requestMetrics = requestMetrics;
        this.requestDecorator = requestDecorator;
        this.accountIdentity = accountIdentity;
        this.networkSettings = networkSettings;
        this.actionHandler = actionHandler;
    }

    public RequestBuilder(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
    }

    /**
     * Sets a separate group (request queue, view model source, config flags, cache store, session
     * manager) that no other constructor touches.
     */
    public RequestBuilder(RequestQueue requestQueue, ViewModelSource2 viewModelSource2, ConfigFlags configFlags, CacheStore cacheStore, SessionManager sessionManager) {
        this.requestQueue = requestQueue;
        this.viewModelSource2 = viewModelSource2;
        this.configFlags = configFlags;
        this.cacheStore = cacheStore;
        this.sessionManager = sessionManager;
    }

    /**
     * Sets another group that no other constructor shares; the ayp argument is stored unchanged.
     */
    public RequestBuilder(RequestClient requestClient, ayp ayp, AgeChecker ageChecker, ExperimentSettings experimentSettings, ServiceRegistry serviceRegistry) {
        this.requestClient = requestClient;
        this.ayp = ayp;
        this.ageChecker = ageChecker;
        this.experimentSettings = experimentSettings;
        this.serviceRegistry = serviceRegistry;
    }

    /**
     * Fills object, which the six-argument constructor also sets, plus the signer and three more
     * untyped fields.
     */
    public RequestBuilder(Object object, RequestSigner requestSigner, Object object2, Object object3, Object object4) {
        this.object = object;
        this.requestSigner = requestSigner;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    /**
     * Returns null instead of the builder, so a chain cannot continue from here.
     */
    public Object addMigration(MigrationSpec migrationSpec) {
        return null;
    }

    /** The store's schema (its default value) and where it is kept, as set. */
    private Object schema;
    /**
     * Stays null until setUri is called; build passes it on as it stands.
     */
    private Uri uri;

    /**
     * Each call creates a new HttpRequest from the current schema and uri. Reassigning either
     * field later does not change requests already built.
     */
    public HttpRequest build() {
        return new HttpRequest(schema, uri);
    }

    public Object setAction(PlaylistAction playlistAction) {
        return null;
    }

    /**
     * A null argument resolves to the NetworkCodec overload below, the more specific type.
     */
    public Object setCodec(Object object) {
        return null;
    }

    public Object setCodec(NetworkCodec networkCodec) {
        return null;
    }

    public Object setConfig(Config config) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    /**
     * Returns this, so calls can chain: setSchema(s), then setUri(u), then build() gives an
     * HttpRequest of s and u. The declared return type is Object, so a caller must cast back to
     * RequestBuilder before the next call.
     */
    public Object setSchema(Object object) {
        this.schema = object;
        return this;
    }

    public Object setTrafficType(Object object) {
        return null;
    }

    public Object setUri(Uri uri) {
        this.uri = uri;
        return this;
    }
}
