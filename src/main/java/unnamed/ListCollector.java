/*
 * add takes a Bitmap and returns null; nothing is kept.
 */
package unnamed;

import android.graphics.Bitmap;

public class ListCollector {
    public Object add(Bitmap bitmap) {
        return null;
    }
}
