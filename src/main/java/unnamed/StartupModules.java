/*
 * Has one static method that takes a Context and an object and returns null.
 */
package unnamed;

import android.content.Context;

public class StartupModules {
    public static Object createStartupService(Context context, Object object) {
        return null;
    }
}
