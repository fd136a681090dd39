/*
 * Result wrapper whose getResponse returns null for every instance.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextResult {
    public WatchNextResponseModel getResponse() {
        return null;
    }
}
