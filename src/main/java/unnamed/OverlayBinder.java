/*
 * Holds the view group, settings store and environment passed to its constructor. Neither
 * constructor sets state, so it stays null until it is assigned directly.
 */
package unnamed;

import android.view.ViewGroup;

public class OverlayBinder {
    public PlayerStateHolder state;
    public ViewGroup viewGroup;
    public SettingsStore settingsStore;
    public Environment environment;

    public OverlayBinder() {
    }

    public OverlayBinder(ViewGroup viewGroup, SettingsStore settingsStore, Environment environment) {
        this.viewGroup = viewGroup;
        this.settingsStore = settingsStore;
        this.environment = environment;
    }
}
