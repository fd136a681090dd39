/*
 * Two static factory entry points, each returning null whatever context, preferences or engine
 * holder is passed.
 */
package unnamed;

import android.content.Context;

public class ViewFactories {
    public static Object build(Context context, Preferences preferences) {
        return null;
    }

    public static Object create(EngineHolder engineHolder) {
        return null;
    }
}
