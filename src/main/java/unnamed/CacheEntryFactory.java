package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class CacheEntryFactory {
    public Object buildPlayer(Object object, PlayerResponseModel playerResponseModel, String text) {
        return null;
    }

    public Object buildWatch(Object object, WatchNextResponseModel watchNextResponseModel, String text) {
        return null;
    }
}
