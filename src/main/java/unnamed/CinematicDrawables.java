/*
 * Applies a drawable to an ImageView for an activity through two static methods. The second takes
 * the drawable wrapped in an Optional.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import j$.util.Optional;

public class CinematicDrawables {
    public static Object apply(Activity activity, Drawable drawable, ImageView imageView) {
        return null;
    }

    public static Object applyOptional(Activity activity, Optional optional, ImageView imageView) {
        return null;
    }
}
