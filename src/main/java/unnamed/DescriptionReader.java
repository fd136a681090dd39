/*
 * Declares header and footer lookups on a watch-next response model; both return null whatever
 * model is passed.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class DescriptionReader {
    public static DescriptionFooter footer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static DescriptionHeader header(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
