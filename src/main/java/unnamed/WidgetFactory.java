/*
 * create accepts an Android Context, ignores it and returns null.
 */
package unnamed;

import android.content.Context;

public class WidgetFactory {
    public static Object create(Context context) {
        return null;
    }
}
