/*
 * Offers two static helpers, both returning null whatever context is given.
 */
package unnamed;

import android.content.Context;

public class ServiceHelper {
    public static Object currentResult() {
        return null;
    }

    public static Object initialize(Context context) {
        return null;
    }
}
