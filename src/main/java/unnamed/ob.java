package unnamed;

import android.support.v7.widget.RecyclerView;

/** Accessibility of a list; its item delegate speaks for the item views. */
public class ob extends axy {
    /** The list. */
    public final RecyclerView a;
    /** The delegate installed on each item view. */
    public final AccessibilityDelegateWrapper itemDelegate;

    public ob(RecyclerView list) {
        this.a = list;
        this.itemDelegate = new AccessibilityDelegateWrapper(this);
    }

    /** Whether item changes still wait for a layout, so items are not spoken for yet. */
    public boolean k() {
        return a.mAdapterHelper.isAnimationPending();
    }
}
