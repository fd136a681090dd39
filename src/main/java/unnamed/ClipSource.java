package unnamed;

import android.net.Uri;

import j$.time.Duration;

/** Media a timeline segment plays: its length and where it is. */
public class ClipSource {
    public Duration length = Duration.ZERO;
    public Uri location;

    public Duration duration() {
        return length;
    }

    public Uri uri() {
        return location;
    }
}
