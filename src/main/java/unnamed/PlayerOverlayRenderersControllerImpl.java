package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlayerOverlayRenderersControllerImpl {
    public static Object logger;

    public Object handleWatchNextLoaded(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
