/*
 * Opens a Uri under read options supplied by the caller.
 */
package unnamed;

import android.net.Uri;

public class UriReader {
    public Object open(Uri uri, ReadOptions readOptions) {
        return null;
    }
}
