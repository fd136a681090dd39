/*
 * Bundles a provider, session and config stores, experiment flags and state, two bdml values, a
 * handler, a guard, an executor, a context and a clock into one object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public class Bridge {
    public Provider provider;
    public SessionStore sessionStore;
    public ConfigStore configStore;
    public ExperimentFlags2 experimentFlags2;
    public ExperimentState experimentState;
    public bdml bdml;
    public bdml bdml2;
    public Handler handler;
    public Guard guard;
    public Executor executor;
    public Context context;
    public Clock clock;

    /**
     * Leaves all twelve fields null.
     */
    public Bridge() {
    }

    /**
     * Assigns each argument to the field of the same name. The two bdml parameters share a type,
     * so swapping them at a call site still compiles.
     */
    public Bridge(Provider provider, SessionStore sessionStore, ConfigStore configStore, ExperimentFlags2 experimentFlags2, ExperimentState experimentState, bdml bdml, bdml bdml2, Handler handler, Guard guard, Executor executor, Context context, Clock clock) {
        this.provider = provider;
        this.sessionStore = sessionStore;
        this.configStore = configStore;
        this.experimentFlags2 = experimentFlags2;
        this.experimentState = experimentState;
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.handler = handler;
        this.guard = guard;
        this.executor = executor;
        this.context = context;
        this.clock = clock;
    }
}
