/*
 * Animating a view toward shown or hidden returns null here.
 */
package unnamed;

import android.view.View;

public class VisibilityAnimator {
    public Object animate(View view, boolean flag) {
        return null;
    }
}
