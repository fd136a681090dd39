/*
 * Pairs a settings watcher with a number. The two-argument constructor sets both; the default one
 * leaves them null and zero.
 */
package unnamed;

public class SourceChangeConsumer {
    public SettingsWatcher settingsWatcher;
    public int number;

    public SourceChangeConsumer() {
    }

    public SourceChangeConsumer(SettingsWatcher settingsWatcher, int number) {
        this.settingsWatcher = settingsWatcher;
        this.number = number;
    }
}
