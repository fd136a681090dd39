/*
 * Stores a settings watcher and an int; it has no consume method and implements no interface.
 */
package unnamed;

public class PrimaryChangeConsumer {
    public SettingsWatcher settingsWatcher;
    public int number;

    public PrimaryChangeConsumer() {
    }

    public PrimaryChangeConsumer(SettingsWatcher settingsWatcher, int number) {
        this.settingsWatcher = settingsWatcher;
        this.number = number;
    }
}
