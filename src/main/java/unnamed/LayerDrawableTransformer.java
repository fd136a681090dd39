/*
 * Pairs an Activity with a LayerDrawable. Both are kept by reference, so while an instance is
 * reachable, so is the activity.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;

public class LayerDrawableTransformer {
    public Activity activity;
    public LayerDrawable layerDrawable;

    public LayerDrawableTransformer() {
    }

    public LayerDrawableTransformer(Activity activity, LayerDrawable layerDrawable) {
        this.activity = activity;
        this.layerDrawable = layerDrawable;
    }
}
