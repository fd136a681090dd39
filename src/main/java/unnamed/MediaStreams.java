/*
 * openInputStream takes a Context and two objects and returns null.
 */
package unnamed;

import android.content.Context;

public class MediaStreams {
    public static Object openInputStream(Context context, Object object, Object object2) {
        return null;
    }
}
