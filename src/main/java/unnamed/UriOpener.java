/*
 * Static helper that opens a Uri through the given Android Context.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class UriOpener {
    public static Object open(Context context, Uri uri) {
        return null;
    }
}
