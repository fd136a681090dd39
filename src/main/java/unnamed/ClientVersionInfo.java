/*
 * Static factory that takes a Context and two strings and gives one object.
 */
package unnamed;

import android.content.Context;

public class ClientVersionInfo {
    public static Object create(Context context, String text, String text2) {
        return null;
    }
}
