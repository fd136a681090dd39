/*
 * Material swipe-dismiss behavior whose canSwipeDismissView always returns false, so attached
 * views never swipe away.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

final class NoSwipeDismissBehavior extends SwipeDismissBehavior {

    public NoSwipeDismissBehavior() {
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        return false;
    }
}
