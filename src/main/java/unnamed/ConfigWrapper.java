/*
 * Wraps a single config holder, which is null when built with no arguments.
 */
package unnamed;

public class ConfigWrapper {
    public ConfigHolder configHolder;

    public ConfigWrapper() {
    }

    public ConfigWrapper(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
