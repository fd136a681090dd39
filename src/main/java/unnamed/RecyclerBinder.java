/*
 * detach returns null for any RecyclerView and keeps no state.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class RecyclerBinder {
    public Object detach(RecyclerView recyclerView) {
        return null;
    }
}
