/*
 * Holds the ConfigSource it was built with, or null otherwise.
 */
package unnamed;

public class SettingsGuard {
    public ConfigSource configSource;

    public SettingsGuard() {
    }

    public SettingsGuard(ConfigSource configSource) {
        this.configSource = configSource;
    }
}
