/*
 * Two static factories, one from a context and preferences and one from a feature config; both
 * return null.
 */
package unnamed;

import android.content.Context;

public class SettingsFactory {
    public static Object createStore(Context context, Preferences preferences) {
        return null;
    }

    public static Object forConfig(FeatureConfig featureConfig) {
        return null;
    }
}
