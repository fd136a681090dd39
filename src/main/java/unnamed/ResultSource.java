/*
 * Keeps a SwipeRefreshLayout field alongside map, refresh and setRefreshTrigger. map gives a
 * ValueFunction; the other two give an Object.
 */
package unnamed;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ResultSource {
    public androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    public ValueFunction map(Object valueMapper) {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object setRefreshTrigger(int number) {
        return null;
    }
}
