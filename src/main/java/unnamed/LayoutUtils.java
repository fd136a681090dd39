/*
 * isRtl ignores the context and always returns false.
 */
package unnamed;

import android.content.Context;

public class LayoutUtils {
    public static boolean isRtl(Context context) {
        return false;
    }
}
