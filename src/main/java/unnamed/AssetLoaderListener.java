package unnamed;

import androidx.media3.common.Format;

public class AssetLoaderListener {
    /** Told that loading the asset failed. */
    public void onError(ExportError error) {
    }

    public Object addTrack(Format format, int number) {
        return null;
    }
}
