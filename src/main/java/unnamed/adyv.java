/*
 * The static factory h ignores its Context and preferences and returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class adyv {
    public static adyv h(Context context, SharedPreferences sharedPreferences) {
        return null;
    }
}
