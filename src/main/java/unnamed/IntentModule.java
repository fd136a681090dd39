/*
 * Two static providers, one built from a Context alone and one from a Context with an Intent. Both
 * return null for any input.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentModule {
    public static Object provideFromContext(Context context) {
        return null;
    }

    public static Object provideFromIntent(Context context, Intent intent) {
        return null;
    }
}
