/*
 * Holds one LayerDrawable, null until assigned.
 */
package unnamed;

import android.graphics.drawable.LayerDrawable;

public class LayerDrawableHolder {
    public LayerDrawable drawable;
}
