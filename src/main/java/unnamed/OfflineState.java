package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class OfflineState {
    public static Object DEFAULT_INSTANCE;
    public Object disabledReason;
    public Object header;
    public Object offlineVideo;
    public Object offlineContent;
    public Object offlineStream;

    public static HeaderModel extractHeader(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static Object isOfflineContent(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public static Object isOfflineStream(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public static Object isOfflineVideo(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
