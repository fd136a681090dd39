/*
 * Holds a context, a notifier in its snackbarManager field, and settings.
 */
package unnamed;

public class PipMenuController {
    public android.content.Context context;
    public Notifier snackbarManager;
    public SettingsStore settings;
}
