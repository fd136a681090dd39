/*
 * Exposes color, post and refresh calls; averageColor yields 0 and the others null for every
 * input.
 */
package unnamed;

import android.graphics.Bitmap;

public class UiController {
    public int averageColor(Bitmap bitmap) {
        return 0;
    }

    public Object post(Object actionCallable) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
