/*
 * Declares two builders of CacheEntry. buildPlayer takes an object, a PlayerResponseModel and a
 * string. buildWatch takes the same shape, with a WatchNextResponseModel in place of the player
 * response.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public class CacheEntryFactory {
    public CacheEntry buildPlayer(Object object, PlayerResponseModel playerResponseModel, String text) {
        return null;
    }

    public CacheEntry buildWatch(Object object, WatchNextResponseModel watchNextResponseModel, String text) {
        return null;
    }
}
