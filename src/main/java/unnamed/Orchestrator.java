/*
 * Holds the Android context, activity host, backend and executor given to its constructor. The
 * no-argument constructor leaves all four null, and since the fields are public they can be set
 * directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class Orchestrator {
    public Context context;
    public ActivityHost activityHost;
    public OrchestratorBackend orchestratorBackend;
    public Executor executor;

    public Orchestrator() {
    }

    public Orchestrator(Context context, ActivityHost activityHost, OrchestratorBackend orchestratorBackend, Executor executor) {
        this.context = context;
        this.activityHost = activityHost;
        this.orchestratorBackend = orchestratorBackend;
        this.executor = executor;
    }
}
