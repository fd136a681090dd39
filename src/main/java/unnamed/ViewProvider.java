/*
 * Supplies one view per instance, picked by the selector fixed at construction, and the selector
 * also fixes the source's type. Selectors 0, 3, 4, 6, 7 and 8 read the root held by a
 * RootViewModule's lazyRoot, 2, 5 and 9 to 12 read a root held directly by a bdml, 1 inflates from
 * a Context, and any other value inflates from an InflaterSource's context. Several cases first
 * look for a ViewStub and inflate it; the others look up an existing child by id.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.android.apps.youtube.app.ui.actionbar.ElevatedAppBarLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import com.google.android.apps.youtube.app.watch.swipenavigation.layout.WatchSwipeNavigationRecyclerView;

public final class ViewProvider implements ViewSupplier {
    public final Object source;
    private final int selector;

    public ViewProvider(Object arg1, int arg2) {
        super();
        this.selector = arg2;
        this.source = arg1;
    }

    @Override  // unnamed.ViewSupplier
    public final Object provide() {
        switch(this.selector) {
            case 0: {
                FrameLayout v0 = (FrameLayout)((ViewGroup)((bdml)((RootViewModule)this.source).lazyRoot)
                        .a()).findViewById(2131430917);
                // getClass() throws NullPointerException when the id is absent, so a missing view
                // fails here. Cases 2, 7, 8, 9, 10 and 12 have no such check on their lookup and
                // can return null.
                v0.getClass();
                return v0;
            }
            case 1: {
                // With a null parent, the inflated root comes back unattached and gets no layout
                // params from a parent.
                return (ViewGroup)LayoutInflater.from(((Context)this.source)).inflate(2131625146,
                        null);
            }
            case 2: {
                Object v0_1 = this.source;
                View v1 = ((ViewGroup)((bdml)v0_1).a()).findViewById(2131433159);
                // ViewStub.inflate replaces the stub in its parent with the inflated layout. The
                // first call therefore finds the stub and inflates it, while later calls no longer
                // find it and use the lookup by a second id below.
                if(v1 != null) {
                    return (ContentLayout)((ViewStub)v1).inflate();
                }

                return ((ContentLayout)((ViewGroup)((bdml)v0_1).a()).findViewById(2131430463));
            }
            case 3: {
                // The root must be a ContentLayout here, or the cast fails with
                // ClassCastException.
                ViewGroup v0_2 = (ViewGroup)((ContentLayout)((bdml)((RootViewModule)this.source).lazyRoot)
                        .a()).findViewById(2131433009);
                v0_2.getClass();
                return v0_2;
            }
            case 4: {
                ViewGroup v0_3 = (ViewGroup)((bdml)((RootViewModule)this.source).lazyRoot).a();
                View v1_1 = v0_3.findViewById(2131430919);
                if(v1_1 != null) {
                    // The same stub-or-existing pattern as case 2, but with a null check on both
                    // paths before the ImageView cast.
                    View v0_4 = ((ViewStub)v1_1).inflate();
                    v0_4.getClass();
                    return (ImageView)v0_4;
                }

                ImageView v0_10 = (ImageView)v0_3.findViewById(2131430918);
                v0_10.getClass();
                return v0_10;
            }
            case 5: {
                // Case 5 reads the bdml source directly rather than going through a
                // RootViewModule.
                NextGenWatchContainerLayout v0_5 = (NextGenWatchContainerLayout)((ViewGroup)((bdml)
                        this.source).a()).findViewById(2131430461);
                v0_5.getClass();
                return v0_5;
            }
            case 6: {
                ViewGroup v0_6 = (ViewGroup)((ContentLayout)((bdml)((RootViewModule)this.source).lazyRoot)
                        .a()).findViewById(2131433165);
                v0_6.getClass();
                return v0_6;
            }
            case 7: {
                Object v0_7 = ((RootViewModule)this.source).lazyRoot;
                // The stub pattern again: the first call inflates the stub, and later calls find
                // the inflated view by the other id.
                View v1_2 = ((ContentLayout)((bdml)v0_7).a()).findViewById(2131433171);
                if(v1_2 != null) {
                    return (WatchSwipeNavigationRecyclerView)((ViewStub)v1_2).inflate();
                }

                return (WatchSwipeNavigationRecyclerView)((ContentLayout)((bdml)v0_7).a())
                        .findViewById(2131433169);
            }
            case 8: {
                Object v0_8 = ((RootViewModule)this.source).lazyRoot;
                View v1_3 = ((ContentLayout)((bdml)v0_8).a()).findViewById(2131433167);
                if(v1_3 != null) {
                    return (FrameLayout)((ViewStub)v1_3).inflate();
                }

                return ((FrameLayout)((ContentLayout)((bdml)v0_8).a()).findViewById(2131433166));
            }
            case 9: {
                return (InlinePlayerContainer)((ViewGroup)((bdml)this.source).a()).findViewById(2131429676);
            }
            case 10: {
                return ((ElevatedAppBarLayout)((ViewGroup)((bdml)this.source).a())
                        .findViewById(2131427657));
            }
            case 11: {
                View v0_9 = ((ViewGroup)((bdml)this.source).a()).findViewById(2131429370);
                v0_9.getClass();
                return v0_9;
            }
            case 12: {
                return (InlinePlayerLayout)((ViewGroup)((bdml)this.source).a())
                        .findViewById(2131429673);
            }
            default: {
                // The default case inflates a different layout from the InflaterSource's context,
                // again with no parent.
                return LayoutInflater.from(((InflaterSource)this.source).context)
                        .inflate(2131626170, null);
            }
        }
    }
}
