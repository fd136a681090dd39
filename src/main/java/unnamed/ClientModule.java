/*
 * Static factory that takes a Context, SharedPreferences, a Provider and Clients and gives one
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class ClientModule {
    public static Object create(Context context, SharedPreferences sharedPreferences, Provider provider, Clients clients) {
        return null;
    }
}
