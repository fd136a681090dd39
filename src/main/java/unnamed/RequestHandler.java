/*
 * Holds the collaborators a request handler needs. They are supplied through three argument-taking
 * constructors, each setting six of the eight fields in a different mix. ActionHandler,
 * RequestMetrics, AccountIdentity and RequestDecorator are set by all three. The fields a given
 * constructor does not take stay null, so code reading networkSettings, networkConfig, executor or
 * accountTracker depends on which constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RequestHandler {
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public AccountIdentity accountIdentity;
    public RequestDecorator requestDecorator;
    public NetworkSettings networkSettings;
    public Executor executor;
    public NetworkConfig networkConfig;
    public AccountTracker accountTracker;

    public RequestHandler() {
    }

    /**
     * Leaves networkConfig and accountTracker null.
     */
    public RequestHandler(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, NetworkSettings networkSettings, Executor executor) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.networkSettings = networkSettings;
        this.executor = executor;
    }

    /**
     * Takes networkConfig in place of networkSettings, so networkSettings and accountTracker stay
     * null.
     */
    public RequestHandler(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, RequestDecorator requestDecorator, Executor executor, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.requestDecorator = requestDecorator;
        this.executor = executor;
        this.networkConfig = networkConfig;
    }

    /**
     * Takes no executor, so executor and networkSettings stay null.
     */
    public RequestHandler(ActionHandler actionHandler, RequestMetrics requestMetrics, AccountIdentity accountIdentity, NetworkConfig networkConfig, AccountTracker accountTracker, RequestDecorator requestDecorator) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.accountIdentity = accountIdentity;
        this.networkConfig = networkConfig;
        this.accountTracker = accountTracker;
        this.requestDecorator = requestDecorator;
    }

    public Object handle(RequestInfo requestInfo) {
        return null;
    }
}
