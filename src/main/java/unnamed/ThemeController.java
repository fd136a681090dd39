/*
 * Holds theme collaborators: a store, the activity, the last theme, a snackbar presenter, the
 * system theme source, settings and a bdog. The one-argument constructor sets only object.
 */
package unnamed;

public class ThemeController {
    public StoreWrapper store;
    public FragmentActivity activity;
    public Object lastTheme;
    public SnackbarPresenter presenter;
    public SystemThemeSource systemThemeSource;
    public SettingsStore settingsStore;
    public bdog themeProvider;
    public Object object;

    public ThemeController() {
    }

    public ThemeController(Object object) {
        this.object = object;
    }
}
