/*
 * A DefaultItem that also carries its Android context, shared config and state, a task runner
 * typed Object, an action logger, client settings and an instance provider.
 */
package unnamed;

import android.content.Context;

public class ConfiguredItem extends DefaultItem {
    public Context context;
    public SharedConfig sharedConfig;
    public SharedState sharedState;
    public Object taskRunner;
    public ActionLogger actionLogger;
    public ClientSettings clientSettings;
    public InstanceProvider instanceProvider;

    public ConfiguredItem() {
    }

    /**
     * Sets all seven fields in argument order with no null checks; the empty constructor leaves
     * every one of them null.
     */
    public ConfiguredItem(Context context, SharedConfig sharedConfig, SharedState sharedState, Object taskRunner, ActionLogger actionLogger, ClientSettings clientSettings, InstanceProvider instanceProvider) {
        this.context = context;
        this.sharedConfig = sharedConfig;
        this.sharedState = sharedState;
        this.taskRunner = taskRunner;
        this.actionLogger = actionLogger;
        this.clientSettings = clientSettings;
        this.instanceProvider = instanceProvider;
    }
}
