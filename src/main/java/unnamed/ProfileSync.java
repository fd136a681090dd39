/*
 * Holds twelve collaborators, among them a context, an executor, shared preferences and a
 * dispatcher, all assigned in one constructor call. Nothing here reads them or calls into them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class ProfileSync {
    public Context context;
    public EventLogger2 eventLogger2;
    /**
     * Stored only; it is not given work or shut down here.
     */
    public Executor executor;
    public HostRegistry hostRegistry;
    /**
     * Untyped, so any value fits here; only its fifth position in the constructor identifies it.
     */
    public Object object;
    public ActivityHost activityHost;
    public ConfigBundle configBundle;
    public ExternalLinks externalLinks;
    public SharedPreferences sharedPreferences;
    public PayloadMapper payloadMapper;
    public ThemeStore themeStore;
    public Dispatcher2 dispatcher2;

    /**
     * Leaves all twelve fields null.
     */
    public ProfileSync() {
    }

    /**
     * Assigns each argument to its same-named field in order, with no null checks, so a null
     * argument leaves that field null.
     */
    public ProfileSync(Context context, EventLogger2 eventLogger2, Executor executor, HostRegistry hostRegistry, Object object, ActivityHost activityHost, ConfigBundle configBundle, ExternalLinks externalLinks, SharedPreferences sharedPreferences, PayloadMapper payloadMapper, ThemeStore themeStore, Dispatcher2 dispatcher2) {
        this.context = context;
        this.eventLogger2 = eventLogger2;
        this.executor = executor;
        this.hostRegistry = hostRegistry;
        this.object = object;
        this.activityHost = activityHost;
        this.configBundle = configBundle;
        this.externalLinks = externalLinks;
        this.sharedPreferences = sharedPreferences;
        this.payloadMapper = payloadMapper;
        this.themeStore = themeStore;
        this.dispatcher2 = dispatcher2;
    }
}
