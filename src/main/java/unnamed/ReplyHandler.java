/*
 * Holds one ConfigStore, null when built with no arguments.
 */
package unnamed;

public class ReplyHandler {
    public ConfigStore configStore;

    public ReplyHandler() {
    }

    public ReplyHandler(ConfigStore configStore) {
        this.configStore = configStore;
    }
}
