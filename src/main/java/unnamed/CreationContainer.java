package unnamed;

import android.view.View;

/** The creation screen's container: its root view once there is one, and the settings it was opened with. */
public class CreationContainer {
    public View rootView;
    public Object settings;

    public Object getSettings() {
        return settings;
    }
}
