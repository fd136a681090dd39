package unnamed;

import android.view.View;

/** The view holder of one thumbnail of a strip. */
public class ThumbnailItem extends nz {
    public ThumbnailItem(View itemView) {
        super(itemView);
    }
}
