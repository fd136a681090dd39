/*
 * Adds an action to a view's node after the superclass fills it, but only when the view is
 * clickable; the action's label comes from the owner's resources.
 */
package unnamed;

import android.view.View;

final class ClickableAccessibilityDelegate extends axy {
    final TitleBarController owner;

    public ClickableAccessibilityDelegate(TitleBarController binder) {
        this.owner = binder;
    }

    @Override
    public final void c(View view, bbr node) {
        super.c(view, node);
        // A view that is not clickable gets only what the superclass call added.
        if (view.isClickable()) {
            TitleBarController binder = this.owner;
            bbq action = new bbq(16, binder.resources.getString(2132017255));
            node.h(action);
        }
    }
}
