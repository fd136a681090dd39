// Stand-in for the support library's GridLayoutManager: lays a list's items out in rows of a fixed
// number of spans.
package android.support.v7.widget;

public class GridLayoutManager extends LinearLayoutManager {
    /** The number of items in a row. */
    public int mSpanCount;

    public GridLayoutManager(int spanCount) {
        this.mSpanCount = spanCount;
    }
}
