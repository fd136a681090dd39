/*
 * Declares a static factory building a playback item from an Android Uri.
 */
package unnamed;

import android.net.Uri;

public class PlaybackItem {
    public static PlaybackItem fromUri(Uri uri) {
        return null;
    }
}
