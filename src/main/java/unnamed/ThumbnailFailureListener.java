/*
 * When a track thumbnail fails to load, logs a warning and has the owning binder's loader show a
 * fixed placeholder image instead.
 */
package unnamed;

import android.widget.ImageView;

final class ThumbnailFailureListener extends ImageLoadingListener {

    final TrackThumbnailBinder owner;

    public ThumbnailFailureListener(TrackThumbnailBinder trackThumbnailBinder) {
        super();
        owner = trackThumbnailBinder;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        Logger2.warning("CAASC", "Load thumbnail failed.");
        owner.imageLoader.showPlaceholder(2131232126);
    }
}
