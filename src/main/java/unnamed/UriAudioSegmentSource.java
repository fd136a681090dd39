/*
 * Static factory taking a uri, two durations, a float and a flag with further values.
 */
package unnamed;

import android.net.Uri;
import j$.time.Duration;

public class UriAudioSegmentSource {
    public static Object create(Object object, long longValue, Uri uri, Duration duration, Duration duration2, Object object2, float floatValue, boolean flag) {
        return null;
    }
}
