package unnamed;

import android.content.Context;

public class StorageFactories {
    public Object createSettingsStore(Context context, Preferences preferences) {
        return null;
    }
}
