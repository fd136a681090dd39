/*
 * Makes a new ImageRequestManager for the context on every call, with no caching.
 */
package unnamed;

import android.content.Context;

public class GlideHolder {
    public static ImageRequestManager get(Context context) {
        return new ImageRequestManager(context);
    }
}
