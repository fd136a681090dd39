/*
 * Wraps one config source, which is null after the empty constructor.
 */
package unnamed;

public class ConfigMessageHandler {
    public ConfigSource configSource;

    public ConfigMessageHandler() {
    }

    public ConfigMessageHandler(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
