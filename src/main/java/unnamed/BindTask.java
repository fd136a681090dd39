/*
 * Pairs a settings source with a window state; both stay null after the empty constructor.
 */
package unnamed;

public class BindTask {
    public SettingsSource settingsSource;
    public WindowState windowState;

    public BindTask() {
    }

    public BindTask(SettingsSource settingsSource, WindowState windowState) {
        this.settingsSource = settingsSource;
        this.windowState = windowState;
    }
}
