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

    public HeaderModel extractHeader(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public Object isOfflineContent(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public Object isOfflineStream(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public Object isOfflineVideo(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
