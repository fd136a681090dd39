package unnamed;

import android.net.Uri;

/** A background for the camera's effects, played from a media file: how it plays and how often it loops (-1 for ever). */
public class BackgroundSource {
    public final Uri uri;
    public int mode;
    public int loopCount;

    public BackgroundSource(Uri uri) {
        this.uri = uri;
    }

    public static BackgroundSource fromUri(Uri uri) {
        return new BackgroundSource(uri);
    }
}
