// Stand-in for androidx PreferenceManager: the shared preferences a settings screen stores its values in.
package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceManager {
    private final Context context;

    public PreferenceManager(Context context) {
        this.context = context;
    }

    /** The app's default shared preferences. */
    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
