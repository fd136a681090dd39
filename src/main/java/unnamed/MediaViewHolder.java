package unnamed;

import android.view.View;

/** Holder of one media item's view and the controller bound to it. */
public class MediaViewHolder extends ViewHolder {
    public MediaItemController controller;

    public MediaViewHolder(View view) {
        super(view);
    }

    public MediaItemController getController() {
        return controller;
    }

    public int getPosition() {
        return position;
    }
}
