package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class WatchNextParts {
    public PartRenderer primary(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public PartRenderer secondary(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
