/*
 * Offers one static factory entry point that takes an Android context.
 */
package unnamed;

import android.content.Context;

public class CamUtilHelper {
    public static Object create(Context context) {
        return null;
    }
}
