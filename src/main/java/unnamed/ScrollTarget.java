/*
 * Holds a RecyclerView list plus an anchor view and a second recycler view, both typed Object.
 */
package unnamed;

public class ScrollTarget {
    public android.support.v7.widget.RecyclerView list;
    public Object anchorView;
    public Object recyclerView;
}
