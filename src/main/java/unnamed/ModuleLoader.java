/*
 * Holds the dependencies of one of three construction paths: a ResultFuture paired with either an
 * EmptyMessage or a ServingContextMessage, or a fourteen-argument set of platform and app
 * services. Each constructor fills only its own fields and leaves the rest null, so code reading
 * an instance must know which path built it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ModuleLoader {
    /**
     * Static, so one key value is shared by every instance.
     */
    public static Object key;
    public ResultFuture resultFuture;
    public EmptyMessage emptyMessage;
    public ServingContextMessage servingContextMessage;
    public Context context;
    public ActivityHost activityHost;
    public Clock clock;
    public Executor executor;
    public Object object;
    public Hooks hooks;
    public RequestModule requestModule;
    public bdml bdml;
    public ErrorReporter errorReporter;
    public ExperimentFlags2 experimentFlags2;
    public ShareManager shareManager;
    /**
     * Filled from the twelfth constructor argument, apart from experimentFlags2 at the tenth; both
     * share a type, so the compiler cannot catch a swap.
     */
    public ExperimentFlags2 experimentFlags22;
    public Clients clients;
    public Mediator mediator;

    public ModuleLoader() {
    }

    public ModuleLoader(ResultFuture resultFuture, EmptyMessage emptyMessage) {
        this.resultFuture = resultFuture;
        this.emptyMessage = emptyMessage;
    }

    public ModuleLoader(ResultFuture resultFuture, ServingContextMessage servingContextMessage) {
        this.resultFuture = resultFuture;
        this.servingContextMessage = servingContextMessage;
    }

    public ModuleLoader(Context context, ActivityHost activityHost, Clock clock, Executor executor, Object object, Hooks hooks, RequestModule requestModule, bdml bdml, ErrorReporter errorReporter, ExperimentFlags2 experimentFlags2, ShareManager shareManager, ExperimentFlags2 experimentFlags22, Clients clients, Mediator mediator) {
        this.context = context;
        this.activityHost = activityHost;
        this.clock = clock;
        this.executor = executor;
        this.object = object;
        this.hooks = hooks;
        this.requestModule = requestModule;
        this.bdml = bdml;
        this.errorReporter = errorReporter;
        this.experimentFlags2 = experimentFlags2;
        this.shareManager = shareManager;
        this.experimentFlags22 = experimentFlags22;
        this.clients = clients;
        this.mediator = mediator;
    }
}
