/*
 * Pairs an event dispatcher with a settings store; the no-argument constructor leaves both null.
 */
package unnamed;

public class PlaybackHelper {
    public Object eventDispatcher;
    public SettingsStore settingsStore;

    public PlaybackHelper() {
    }

    public PlaybackHelper(Object eventDispatcher, SettingsStore settingsStore) {
        this.eventDispatcher = eventDispatcher;
        this.settingsStore = settingsStore;
    }
}
