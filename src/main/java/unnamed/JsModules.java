/*
 * createQueryService returns null for any context and preferences.
 */
package unnamed;

import android.content.Context;

public class JsModules {
    public static Object createQueryService(Context context, Preferences preferences) {
        return null;
    }
}
