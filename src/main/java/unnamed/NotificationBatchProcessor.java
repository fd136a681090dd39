/*
 * Holds ten final dependencies set once by its only constructor: an Android context, a batch API,
 * a config object with a config name and value, a registration manager and store, an anlu dispatch
 * binding, and two execution contexts.
 */
package unnamed;

import android.content.Context;

/** Sends the notification registrations in batches through the batch API. */
public final class NotificationBatchProcessor {
    public final Context context;
    public final BatchApi batchApi;
    public final ChimeConfig chimeConfig;
    public final String configName;
    public final RegistrationManager registrationManager;
    public final RegistrationStore registrationStore;
    public final anlu dispatchBinding;
    public final Object configValue;
    /**
     * The constructor takes the lightweight context before the blocking one. Both share a type, so
     * swapped arguments compile and would silently exchange the two roles.
     */
    public final ExecutionContext lightweightContext;
    public final ExecutionContext blockingContext;

    public NotificationBatchProcessor(Context context, BatchApi batchApi, ChimeConfig chimeConfig, String configName, RegistrationManager registrationManager, RegistrationStore registrationStore, anlu dispatchBinding, Object configValue, ExecutionContext lightweightContext, ExecutionContext blockingContext) {
        this.context = context;
        this.batchApi = batchApi;
        this.chimeConfig = chimeConfig;
        this.configName = configName;
        this.registrationManager = registrationManager;
        this.registrationStore = registrationStore;
        this.dispatchBinding = dispatchBinding;
        this.configValue = configValue;
        this.lightweightContext = lightweightContext;
        this.blockingContext = blockingContext;
    }
}
