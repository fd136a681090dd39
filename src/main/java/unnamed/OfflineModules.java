/*
 * createOfflineService ignores its Context and Preferences and returns null.
 */
package unnamed;

import android.content.Context;

public class OfflineModules {
    public static Object createOfflineService(Context context, Preferences preferences) {
        return null;
    }
}
