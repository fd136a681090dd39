/*
 * create gives null for any context, texts, preferences and object.
 */
package unnamed;

import android.content.Context;

public class ProtoStores {
    public static Object create(Context context, String text, String text2, Preferences preferences, Object object) {
        return null;
    }
}
