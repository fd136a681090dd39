/*
 * Offers one static step applying a value animator's update to a pivot bar.
 */
package unnamed;

import android.animation.ValueAnimator;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public class PivotBarAnimator {
    public static Object applyUpdate(PivotBar pivotBar, ValueAnimator valueAnimator) {
        return null;
    }
}
