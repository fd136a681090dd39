/*
 * Pairs a Context with a config store. Both are set by the two-argument constructor and are null
 * otherwise.
 */
package unnamed;

import android.content.Context;

public class ContextFeature {
    public Context context;
    public ConfigStore configStore;

    public ContextFeature() {
    }

    public ContextFeature(Context context, ConfigStore configStore) {
        this.context = context;
        this.configStore = configStore;
    }
}
