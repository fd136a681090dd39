package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class OverlayReader {
    public Object read(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
