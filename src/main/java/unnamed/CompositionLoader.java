/*
 * Declares composition loading, loading from two strings with a Context, an idle notice, and a
 * shared static map that starts null.
 */
package unnamed;

import java.util.Map;

import android.content.Context;
import j$.util.Optional;

public class CompositionLoader {
    public static Map pending;

    public Object loadComposition(Composition composition, Optional optional) {
        return null;
    }

    public static Object loadFromUrl(Context context, String text, String text2) {
        return null;
    }

    public static Object notifyIdle() {
        return null;
    }
}
