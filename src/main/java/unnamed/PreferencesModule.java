/*
 * Static method taking a SharedPreferences instance that returns null for any input.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferencesModule {
    public static Object provideSettings(SharedPreferences sharedPreferences) {
        return null;
    }
}
