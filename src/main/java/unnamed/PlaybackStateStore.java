/*
 * Pairs a settings store with a player config, both set by the two-argument constructor; the other
 * leaves them null.
 */
package unnamed;

public class PlaybackStateStore {
    public SettingsStore settingsStore;
    public PlayerConfig playerConfig;

    public PlaybackStateStore() {
    }

    public PlaybackStateStore(SettingsStore settingsStore, PlayerConfig playerConfig) {
        this.settingsStore = settingsStore;
        this.playerConfig = playerConfig;
    }
}
