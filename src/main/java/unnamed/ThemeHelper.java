/*
 * Pairs an Android Context with an aoly. The no-argument constructor leaves both null.
 */
package unnamed;

import android.content.Context;

public class ThemeHelper {
    public Context context;
    public aoly aoly;

    public ThemeHelper() {
    }

    public ThemeHelper(Context context, aoly aoly) {
        this.context = context;
        this.aoly = aoly;
    }
}
