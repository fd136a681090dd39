package unnamed;

import android.support.v7.widget.RecyclerView;

/** A section list's sub menu: its list, render state and the subscription to its selections. */
public class SubMenu {
    public Object renderState;
    public RecyclerView recyclerView;
    public RxObservable subscription;
    public Object adapter;
    /** The menu's title, or null. */
    public CharSequence title;
    /** The renderer and context it was last bound with. */
    public SubMenuRenderer renderer;
    public RequestContext context;

    public CharSequence getTitle() {
        return title;
    }

    /** Whether the menu took the back press; a menu with no level to go back to takes none. */
    public boolean onBackPressed() {
        return false;
    }

    public void bind(RequestContext context, SubMenuRenderer renderer) {
        this.context = context;
        this.renderer = renderer;
    }
}
