/*
 * Carries six collaborators as public fields, among them a runtime config, a request handler, a
 * connectivity monitor, a scheduler and an auth cache. It has no behavior beyond storing them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class NativeAuthController {
    public RuntimeConfig runtimeConfig;
    public RequestHandler requestHandler;
    public ConnectivityMonitor connectivityMonitor;
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public AuthCache authCache;

    public NativeAuthController() {
    }

    /**
     * Copies each argument into its matching field with no null checks; the no-arg form leaves all
     * six null.
     */
    public NativeAuthController(RuntimeConfig runtimeConfig, RequestHandler requestHandler, ConnectivityMonitor connectivityMonitor, Context context, ScheduledExecutorService scheduledExecutorService, AuthCache authCache) {
        this.runtimeConfig = runtimeConfig;
        this.requestHandler = requestHandler;
        this.connectivityMonitor = connectivityMonitor;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.authCache = authCache;
    }
}
