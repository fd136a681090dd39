/*
 * Exposes a static format method that returns null whatever resources, value or flag it gets.
 */
package unnamed;

import android.content.res.Resources;

public class SizeFormatter {
    public static Object format(Resources resources, Object object, boolean flag) {
        return null;
    }
}
