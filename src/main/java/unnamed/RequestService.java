/*
 * Holds a wide set of request collaborators and builds and sends item, list and set requests. Five
 * argument-taking constructors each fill a different subset of fields and leave the rest null, so
 * which fields can be read depends on the constructor used. context and platformService come only
 * from the seven-argument one that takes a Context. contentModule, linkStore, configLoader and
 * listenerRegistry come only from the one led by AccountTracker. networkConfig2 comes only from
 * the two constructors that take two NetworkConfig values. Each send method returns a future that
 * has already failed.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetDownloadActionCommandOuterClass$GetDownloadActionCommand;
import j$.util.Optional;

public class RequestService {
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public ActivityHost activityHost;
    public RequestDecorator requestDecorator;
    public NetworkConfig networkConfig;
    public AccountIdentity accountIdentity;
    public Context context;
    public PlatformService platformService;
    public AccountTracker accountTracker;
    /**
     * Set only by the two constructors that take it as their seventh argument. It differs from
     * networkConfig only by position, so two NetworkConfig arguments swapped at a call site still
     * compile.
     */
    public NetworkConfig networkConfig2;
    public Object object;
    public ContentModule contentModule;
    public LinkStore linkStore;
    public ConfigLoader configLoader;
    public Object listenerRegistry;

    public RequestService() {
    }

    /**
     * Sets five fields; accountIdentity, accountTracker, networkConfig2 and the other remaining
     * fields stay null.
     */
    public RequestService(ActionHandler actionHandler, RequestMetrics requestMetrics, ActivityHost activityHost, RequestDecorator requestDecorator, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.activityHost = activityHost;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
    }

    /**
     * The only constructor that sets context and platformService; activityHost, accountTracker and
     * networkConfig2 stay null.
     */
    public RequestService(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkConfig networkConfig, Context context, PlatformService platformService) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkConfig = networkConfig;
        this.context = context;
        this.platformService = platformService;
    }

    /**
     * Fourth and seventh arguments are both NetworkConfig: the fourth becomes networkConfig, the
     * seventh networkConfig2.
     */
    public RequestService(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, NetworkConfig networkConfig, AccountTracker accountTracker, RequestDecorator requestDecorator, NetworkConfig networkConfig2, Object object) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.networkConfig = networkConfig;
        this.accountTracker = accountTracker;
        this.requestDecorator = requestDecorator;
        this.networkConfig2 = networkConfig2;
        this.object = object;
    }

    /**
     * Same as the eight-argument constructor without the final object, which therefore stays null.
     */
    public RequestService(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, NetworkConfig networkConfig, AccountTracker accountTracker, RequestDecorator requestDecorator, NetworkConfig networkConfig2) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.networkConfig = networkConfig;
        this.accountTracker = accountTracker;
        this.requestDecorator = requestDecorator;
        this.networkConfig2 = networkConfig2;
    }

    /**
     * Sets none of actionHandler, requestMetrics, requestDecorator or networkConfig; it is the
     * only constructor that sets contentModule, linkStore, configLoader and listenerRegistry.
     */
    public RequestService(AccountTracker accountTracker, ContentModule contentModule, ActivityHost activityHost, LinkStore linkStore, ConfigLoader configLoader, Object listenerRegistry) {
        this.accountTracker = accountTracker;
        this.contentModule = contentModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.configLoader = configLoader;
        this.listenerRegistry = listenerRegistry;
    }

    public ContextEntityStore forContext(ActionContext actionContext) {
        return null;
    }

    /**
     * Item, list and set builders pair with sendItemRequest, sendListRequest and sendSetRequest
     * below.
     */
    public ItemRequestBuilder newItemRequestBuilder() {
        return null;
    }

    public ListRequestBuilder newListRequestBuilder() {
        return null;
    }

    public SetRequestBuilder newSetRequestBuilder() {
        return null;
    }

    public ListenableFuture resolve(GetDownloadActionCommandOuterClass$GetDownloadActionCommand getDownloadActionCommandOuterClassGetDownloadActionCommand, Object object, Optional optional, Object object2) {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture send(SearchServiceRequest searchServiceRequest, InlineExecutor inlineExecutor) {
        return null;
    }

    /** Sends the request to the server; the future fails, as no server answers. */
    public com.google.common.util.concurrent.ListenableFuture sendItemRequest(ItemRequestBuilder itemRequestBuilder) {
        // immediateFailedFuture returns a future that is already done: listeners run as soon as
        // they are added, and get() throws ExecutionException whose cause is this
        // UnsupportedOperationException.
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new UnsupportedOperationException("No request server"));
    }

    /** Sends the request to the server; the future fails, as no server answers. */
    public com.google.common.util.concurrent.ListenableFuture sendListRequest(ListRequestBuilder listRequestBuilder) {
        // Fails the same way as sendItemRequest, with the same message.
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new UnsupportedOperationException("No request server"));
    }

    /** Sends the request to the server; the future fails, as no server answers. */
    public com.google.common.util.concurrent.ListenableFuture sendSetRequest(SetRequestBuilder setRequestBuilder) {
        // Same immediate failure and message as the item and list sends.
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new UnsupportedOperationException("No request server"));
    }
}
