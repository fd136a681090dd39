/*
 * Picks the primary and secondary part renderers from a watch-next response model. Both static
 * methods return null for every input, so callers get no renderer back.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextParts {
    public static PartRenderer primary(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static PartRenderer secondary(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
