package unnamed;

public class ThemeController {
    public Object store;
    public Object activity;
    public Object lastTheme;
    public Object presenter;
    public SystemThemeSource systemThemeSource;
    public Object settingsStore;
    public bdog themeProvider;
    public Object object;

    public ThemeController() {
    }

    public ThemeController(Object object) {
        this.object = object;
    }
}
