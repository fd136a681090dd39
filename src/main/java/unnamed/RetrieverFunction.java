package unnamed;

import android.media.MediaMetadataRetriever;

public class RetrieverFunction {
    public MediaMetadataRetriever mediaMetadataRetriever;
    public int number;

    public RetrieverFunction() {
    }

    public RetrieverFunction(MediaMetadataRetriever mediaMetadataRetriever, int number) {
        this.mediaMetadataRetriever = mediaMetadataRetriever;
        this.number = number;
    }
}
