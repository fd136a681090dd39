/*
 * finish, refreshToolbar and resolveLayout each return null and change no state here.
 */
package unnamed;

public class MainActivity {
    public Object finish() {
        return null;
    }

    public Object refreshToolbar() {
        return null;
    }

    public Object resolveLayout(PanelState panelState, WatchSurface watchSurface, anlu anlu) {
        return null;
    }
}
