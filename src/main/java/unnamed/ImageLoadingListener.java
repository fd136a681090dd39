package unnamed;

import android.widget.ImageView;

/** Told how a thumbnail load handed to ThumbnailLoader ends; the default ignores a failure. */
public class ImageLoadingListener {
    public void onLoadFailed(ImageView imageView) {
    }
}
