package unnamed;

import android.content.Context;

public class SyncPreferences {
    public Object prefs;
    public Context context;

    public SyncPreferences() {
    }

    public SyncPreferences(Context context) {
        this.context = context;
    }
}
