/*
 * Static utility with a publicly settable shared Interpolator and a static setColor entry point.
 */
package unnamed;

import android.view.animation.Interpolator;

import android.graphics.drawable.Drawable;
import android.view.View;

public class RippleUtil {
    public static Interpolator INTERPOLATOR;

    public static Object setColor(View view, Object object, int number, Drawable drawable) {
        return null;
    }
}
