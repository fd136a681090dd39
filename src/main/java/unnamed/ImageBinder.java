/*
 * Holds one bind method that returns null whatever it is given.
 */
package unnamed;

import android.widget.ImageView;

public class ImageBinder {
    public Object bind(Object object, ImageView imageView, ImageView imageView2) {
        return null;
    }
}
