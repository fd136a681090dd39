/*
 * Declares only static methods, so calls share no state and need no instance. Each takes a Context
 * or an object and gives a value.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public class ContextUtils {
    public static Object fromContext(Context context) {
        return null;
    }

    public static Application getApplication(Context context) {
        return null;
    }

    public static Application toApplication(Object object) {
        return null;
    }
}
