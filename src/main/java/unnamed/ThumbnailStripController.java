/*
 * Groups attach, detach and scroll calls for a thumbnail strip shown in a RecyclerView. It keeps
 * no state, and each call returns null.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

public class ThumbnailStripController {
    public Object attach(RecyclerView recyclerView, Object object, ThumbnailHost thumbnailHost, Object object2, Object object3, Object object4, Object object5) {
        return null;
    }

    public Object detach(Object object) {
        return null;
    }

    public Object scrollTo(long longValue, boolean flag) {
        return null;
    }
}
