/*
 * Couples a SharedPreferences instance with an int, both set by the two-argument constructor; the
 * empty constructor leaves them null and zero.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceFunction {
    public SharedPreferences sharedPreferences;
    public int number;

    public PreferenceFunction() {
    }

    public PreferenceFunction(SharedPreferences sharedPreferences, int number) {
        this.sharedPreferences = sharedPreferences;
        this.number = number;
    }
}
