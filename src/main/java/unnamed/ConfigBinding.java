/*
 * Holds either a command dispatcher or an instance provider with a config store, depending on the
 * constructor; fields the chosen constructor skips stay null.
 */
package unnamed;

public class ConfigBinding {
    public CommandDispatcher commandDispatcher;
    public InstanceProvider instanceProvider;
    public ConfigStore configStore;

    public ConfigBinding() {
    }

    public ConfigBinding(CommandDispatcher commandDispatcher) {
        this.commandDispatcher = commandDispatcher;
    }

    public ConfigBinding(InstanceProvider instanceProvider, ConfigStore configStore) {
        this.instanceProvider = instanceProvider;
        this.configStore = configStore;
    }
}
