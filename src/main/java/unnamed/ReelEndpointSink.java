/*
 * Accepts a primary and a secondary reel endpoint and an icon for each. Every setter returns null
 * and leaves the state field untouched. The secondary icon is typed as Object, while the primary
 * one is an ImageView.
 */
package unnamed;

import android.widget.ImageView;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ReelEndpointSink {
    public Object state;

    public Object setPrimaryEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object setPrimaryIcon(ImageView imageView) {
        return null;
    }

    public Object setSecondaryEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        return null;
    }

    public Object setSecondaryIcon(Object object) {
        return null;
    }
}
