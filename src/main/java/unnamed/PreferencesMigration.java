/*
 * Holds a name, a SharedPreferences instance, a context and a raw key Set as public fields; its
 * static builder factory returns null.
 */
package unnamed;

import android.content.Context;

public class PreferencesMigration {
    public java.lang.String name;
    public android.content.SharedPreferences preferences;
    public android.content.Context context;
    public java.util.Set keys;

    public static PreferencesMigrationBuilder builder(Context context, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
