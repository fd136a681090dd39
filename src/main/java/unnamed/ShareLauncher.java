/*
 * Takes a reel watch endpoint proto and an Android Bundle through share, which returns null.
 */
package unnamed;

import android.os.Bundle;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

public class ShareLauncher {
    public Object share(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint, Bundle bundle) {
        return null;
    }
}
