/*
 * Animation and visibility setters that return null and change nothing.
 */
package unnamed;

import android.view.animation.Animation;

public class OverlayView {
    public Object setAnimation(Animation animation) {
        return null;
    }

    public Object setVisibility(int number) {
        return null;
    }
}
