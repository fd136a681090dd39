/*
 * Picks a theme with a fallback and holds a Context and an object. resolve(null, f) gives f and
 * resolve(t, f) gives t. With both arguments null it gives null.
 */
package unnamed;

import android.content.Context;

public class ThemeResolver {
    public static Object DEFAULT;
    public Context context;
    public Object object;

    /** The theme, or the fallback where there is none. */
    public static Object resolve(Object theme, Object fallback) {
        return theme != null ? theme : fallback;
    }

    public ThemeResolver() {
    }

    public ThemeResolver(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
