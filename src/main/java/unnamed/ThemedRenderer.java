/*
 * Holds the settings store, a holder, the theme provider and a provider for themed rendering. The
 * four-argument constructor sets all of them, and the empty one sets none.
 */
package unnamed;

public class ThemedRenderer {
    public SettingsStore settingsStore;
    public Holder holder;
    public ThemeProvider themeProvider;
    public Provider provider;

    public ThemedRenderer() {
    }

    public ThemedRenderer(SettingsStore settingsStore, Holder holder, ThemeProvider themeProvider, Provider provider) {
        this.settingsStore = settingsStore;
        this.holder = holder;
        this.themeProvider = themeProvider;
        this.provider = provider;
    }
}
