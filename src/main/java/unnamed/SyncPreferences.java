/*
 * Holds a Context and a SharedPreferences field. Neither constructor sets prefs, so it starts
 * null.
 */
package unnamed;

import android.content.Context;

public class SyncPreferences {
    public android.content.SharedPreferences prefs;
    public Context context;

    public SyncPreferences() {
    }

    public SyncPreferences(Context context) {
        this.context = context;
    }
}
