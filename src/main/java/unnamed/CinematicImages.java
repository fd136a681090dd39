/*
 * Sets a drawable, or an Optional-wrapped image, on a CinematicImageView for an activity. It has
 * the same parameter shape as CinematicDrawables but targets the cinematic image view type.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import j$.util.Optional;

public class CinematicImages {
    public static Object setDrawable(Activity activity, Drawable drawable, CinematicImageView cinematicImageView) {
        return null;
    }

    public static Object setOptionalImage(Activity activity, Optional optional, CinematicImageView cinematicImageView) {
        return null;
    }
}
