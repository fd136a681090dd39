package unnamed;

import android.content.Context;

public class ServiceModules {
    public Object createForPreferences(Context context, Preferences preferences) {
        return null;
    }
}
