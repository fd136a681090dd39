/*
 * Supplies one view per instance, picked by the selector fixed at construction: selectors 0 to 2
 * look up a child of the root held by a RootViewModule's lazyRoot, selector 3 looks one up in a
 * root held directly by a bdml source, and any other value inflates a layout from an
 * InflaterSource's context. The selector also fixes the type the source must have, so a mismatched
 * pair fails with ClassCastException only when provide() runs.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;

public final class ContainerViewProvider implements ViewSupplier {
    public final Object source;
    private final int selector;

    public ContainerViewProvider(Object arg1, int arg2) {
        super();
        this.selector = arg2;
        this.source = arg1;
    }

    @Override  // unnamed.ViewSupplier
    public final Object provide() {
        switch(this.selector) {
            case 0: {
                RecyclerView v0 = (RecyclerView)((CoordinatorLayout)((bdml)((RootViewModule)this.source)
                        .lazyRoot).a()).findViewById(2131433160);
                // getClass() throws NullPointerException when no view has that id, so a missing
                // view fails here rather than at the caller; case 1 has no such check and can
                // return null.
                v0.getClass();
                return v0;
            }
            case 1: {
                return (ElevatedAppBarLayout)((ViewGroup)((bdml)((RootViewModule)this.source).lazyRoot).a())
                        .findViewById(2131427657);
            }
            case 2: {
                FrameLayout v0_1 = (FrameLayout)((ViewGroup)((bdml)((RootViewModule)this.source).lazyRoot)
                        .a()).findViewById(2131430910);
                v0_1.getClass();
                return v0_1;
            }
            case 3: {
                FrameLayout v0_2 = (FrameLayout)((ViewGroup)((bdml)this.source).a())
                        .findViewById(2131433168);
                v0_2.getClass();
                return v0_2;
            }
            default: {
                // With a null parent, inflate returns the new layout's root view unattached to any
                // parent.
                return LayoutInflater.from(((InflaterSource)this.source).context)
                        .inflate(2131624915, null);
            }
        }
    }
}
