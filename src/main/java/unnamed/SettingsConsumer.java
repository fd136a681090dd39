/*
 * Holds the SettingsBinding it was built with, or null from the no-argument constructor.
 */
package unnamed;

public class SettingsConsumer {
    public SettingsBinding settingsBinding;

    public SettingsConsumer() {
    }

    public SettingsConsumer(SettingsBinding settingsBinding) {
        this.settingsBinding = settingsBinding;
    }
}
