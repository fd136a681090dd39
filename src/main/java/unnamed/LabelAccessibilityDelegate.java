/*
 * Fills a view's node with the owner's state description when there is one, then always adds an
 * action whose label depends on whether the owner is expanded.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

final class LabelAccessibilityDelegate extends axy {
    final TitleBarController owner;

    public LabelAccessibilityDelegate(TitleBarController binder) {
        this.owner = binder;
    }

    @Override
    public final void c(View view, bbr node) {
        super.c(view, node);
        TitleBarController binder = this.owner;
        String label = binder.getStateDescription();
        // A null description leaves the node's existing value alone.
        if (label != null) {
            node.u(label);
        }
        Resources res = binder.resources;
        // Expanded picks the second resource id and collapsed picks the first.
        String actionLabel = res.getString(true != binder.expanded ? 2132017380 : 2132017375);
        bbq action = new bbq(16, actionLabel);
        node.h(action);
    }
}
