package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Two onResult overloads accept a player response model or a player result, and setError accepts a
 * watch event; each returns null.
 */
public class PendingResult {
    public Object onResult(PlayerResponseModel playerResponseModel) {
        return null;
    }

    public Object onResult(PlayerResult playerResult) {
        return null;
    }

    public Object setError(WatchEvent watchEvent) {
        return null;
    }
}
