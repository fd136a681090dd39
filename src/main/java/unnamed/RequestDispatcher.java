/*
 * Holds the collaborators for dispatching requests, and returns futures from dispatch and fetch.
 * The two argument-taking constructors fill separate groups of fields: one sets eight
 * collaborators, the other only requestBuilder. Whatever a constructor does not take stays null.
 * queries and executor are set by no constructor, only by direct assignment to the public fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class RequestDispatcher {
    /**
     * No constructor sets this or executor, so both are null unless a caller assigns them
     * directly.
     */
    public QueryBuilder queries;
    public java.util.concurrent.Executor executor;
    public ActionHandler actionHandler;
    public RequestMetrics requestMetrics;
    public ActivityHost activityHost;
    public RequestDecorator requestDecorator;
    public ConnectivityChecker connectivityChecker;
    public SecondaryEngine secondaryEngine;
    public Object object;
    public NetworkConfig networkConfig;
    public RequestBuilder requestBuilder;

    public RequestDispatcher() {
    }

    public RequestDispatcher(ActionHandler actionHandler, RequestMetrics requestMetrics, ActivityHost activityHost, RequestDecorator requestDecorator, ConnectivityChecker connectivityChecker, SecondaryEngine secondaryEngine, Object object, NetworkConfig networkConfig) {
        this.actionHandler = actionHandler;
        this.requestMetrics = requestMetrics;
        this.activityHost = activityHost;
        this.requestDecorator = requestDecorator;
        this.connectivityChecker = connectivityChecker;
        this.secondaryEngine = secondaryEngine;
        this.object = object;
        this.networkConfig = networkConfig;
    }

    /**
     * Sets only requestBuilder, so all eight collaborators of the other constructor stay null.
     */
    public RequestDispatcher(RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public ListenableFuture dispatch(Result result, Result result2, int number) {
        return null;
    }

    public ListenableFuture fetch(Object object) {
        return null;
    }
}
