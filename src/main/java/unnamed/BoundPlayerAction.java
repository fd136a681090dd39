/*
 * Pairs a caption settings store with a player context under a case number. The no-arg constructor
 * leaves all three at null and 0.
 */
package unnamed;

public class BoundPlayerAction {
    public Object captionSettingsStore;
    public PlayerContext playerContext;
    public int number;

    public BoundPlayerAction() {
    }

    public BoundPlayerAction(Object captionSettingsStore, PlayerContext playerContext, int number) {
        this.captionSettingsStore = captionSettingsStore;
        this.playerContext = playerContext;
        this.number = number;
    }
}
