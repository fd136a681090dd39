/*
 * getDrawable and getKey both return null, so there is no image and no key.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class CustomImageSource {
    public Drawable getDrawable() {
        return null;
    }

    public Object getKey() {
        return null;
    }
}
