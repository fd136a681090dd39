/*
 * Two static factory hooks; each returns null for any arguments, so callers get no service object.
 */
package unnamed;

import android.content.Context;

public class ServiceModules {
    public static Object createClientService(Object object, Object object2, Clients clients) {
        return null;
    }

    public static Object createForPreferences(Context context, Preferences preferences) {
        return null;
    }
}
