package unnamed;

import android.net.Uri;

/** Media file that a recorded segment plays. */
public interface SegmentMedia {
    Uri getUri();
}
