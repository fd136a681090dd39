/*
 * Static factory over a SharedPreferences instance that returns null for any input.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceStores {
    public static Object fromPreferences(SharedPreferences sharedPreferences) {
        return null;
    }
}
