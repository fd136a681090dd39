/*
 * attach returns null for any RecyclerView and keeps no state.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class RecyclerHost {
    public Object attach(RecyclerView recyclerView) {
        return null;
    }
}
