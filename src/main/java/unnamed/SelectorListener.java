/*
 * A PanelListener holding a SettingsStore and an int, with no methods of its own.
 */
package unnamed;

public class SelectorListener implements PanelListener {
    public SettingsStore settingsStore;
    public int number;

    public SelectorListener() {
    }

    public SelectorListener(SettingsStore settingsStore, int number) {
        this.settingsStore = settingsStore;
        this.number = number;
    }
}
