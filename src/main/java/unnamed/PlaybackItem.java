package unnamed;

import android.net.Uri;

public class PlaybackItem {
    public PlaybackItem fromUri(Uri uri) {
        return null;
    }
}
