/*
 * Exposes bind and unbind for a reel endpoint with two image views, plus holder attach and detach
 * calls. Each returns null and keeps no state, so the order of calls changes nothing.
 */
package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class EngagementController {
    public Object bind(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, ImageView imageView, ImageView imageView2) {
        return null;
    }

    public Object onHolderAttached() {
        return null;
    }

    public Object onHolderDetached() {
        return null;
    }

    public Object unbind() {
        return null;
    }
}
