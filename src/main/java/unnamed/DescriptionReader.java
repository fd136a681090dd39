package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class DescriptionReader {
    public DescriptionFooter footer(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }

    public DescriptionHeader header(WatchNextResponseModel watchNextResponseModel) {
        return null;
    }
}
