package unnamed;

import androidx.media3.common.Format;

public class AssetLoaderListener {
    public Object addTrack(Format format, int number) {
        return null;
    }
}
