/*
 * The static footer and header lookups take a watch-next response model and each return null.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PanelRenderers {
    public static FooterPanel footer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public static HeaderPanel header(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
