/*
 * Factory whose createHomeService returns null for any context and argument.
 */
package unnamed;

import android.content.Context;

public class HomeModules {
    public static Object createHomeService(Context context, Object object) {
        return null;
    }
}
