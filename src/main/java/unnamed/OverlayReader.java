/*
 * Reads a watch-next response model; returns null for any input.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class OverlayReader {
    public static Object read(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
