package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PanelRenderers {
    public FooterPanel footer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public HeaderPanel header(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
