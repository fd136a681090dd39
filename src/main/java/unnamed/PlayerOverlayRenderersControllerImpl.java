/*
 * Holds one static anxv logger built from this class's name; handleWatchNextLoaded returns null
 * for any response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlayerOverlayRenderersControllerImpl {
    public static final anxv logger = anxv.m(PlayerOverlayRenderersControllerImpl.class.getName());

    public Object handleWatchNextLoaded(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
