/*
 * Static helper mapping a context to a Uri; returns null as shown.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class StoreUris {
    public static Uri forContext(Context context) {
        return null;
    }
}
