/*
 * Bundles an Android Context, Settings and experiment flags. The three-argument constructor sets
 * all of them, and the no-argument constructor leaves them null.
 */
package unnamed;

import android.content.Context;

public class SettingsManager {
    public Context context;
    public Settings settings;
    public ExperimentFlags2 experimentFlags2;

    public SettingsManager() {
    }

    public SettingsManager(Context context, Settings settings, ExperimentFlags2 experimentFlags2) {
        this.context = context;
        this.settings = settings;
        this.experimentFlags2 = experimentFlags2;
    }
}
