/*
 * Keeps eight dependencies for web authentication in public fields and performs no work itself.
 * The no-argument constructor leaves them null; the eight-argument one assigns each from its
 * matching parameter.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class WebAuthController {
    public RuntimeConfig runtimeConfig;
    public RequestHandler requestHandler;
    public ConnectivityState connectivityState;
    public StartupSignal startupSignal;
    /**
     * A strong reference to an Android Context, so a Context passed here stays reachable as long
     * as this controller does.
     */
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public Scheduler scheduler;
    public AuthCache authCache;

    public WebAuthController() {
    }

    public WebAuthController(RuntimeConfig runtimeConfig, RequestHandler requestHandler, ConnectivityState connectivityState, StartupSignal startupSignal, Context context, ScheduledExecutorService scheduledExecutorService, Scheduler scheduler, AuthCache authCache) {
        this.runtimeConfig = runtimeConfig;
        this.requestHandler = requestHandler;
        this.connectivityState = connectivityState;
        this.startupSignal = startupSignal;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduler = scheduler;
        this.authCache = authCache;
    }
}
