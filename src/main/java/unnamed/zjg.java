/*
 * Static r and s ignore their arguments and both return null.
 */
package unnamed;

import android.app.Activity;

public class zjg {
    public static Object r(amuu amuu) {
        return null;
    }

    public static Object s(bdog bdog, Activity activity, Object object) {
        return null;
    }
}
