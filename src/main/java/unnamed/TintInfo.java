/*
 * Plain holder of a tint color list and a blend mode, each paired with a boolean flag.
 */
package unnamed;

import android.graphics.PorterDuff;

public class TintInfo {
    public boolean hasTintList;
    public boolean hasTintMode;
    public android.content.res.ColorStateList tintList;
    public PorterDuff.Mode tintMode;
}
