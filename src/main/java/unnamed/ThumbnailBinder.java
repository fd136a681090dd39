/*
 * All four methods return null without reading their arguments or any state. bindThumbnails leaves
 * both image views as they were.
 */
package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ThumbnailBinder {
    public Object attachOverlay() {
        return null;
    }

    public Object bindThumbnails(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ImageView imageView, ImageView imageView2) {
        return null;
    }

    public Object detach() {
        return null;
    }

    public Object release() {
        return null;
    }
}
