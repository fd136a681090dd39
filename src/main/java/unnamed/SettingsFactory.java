package unnamed;

import android.content.Context;

public class SettingsFactory {
    public Object createStore(Context context, Preferences preferences) {
        return null;
    }

    public Object forConfig(FeatureConfig featureConfig) {
        return null;
    }
}
