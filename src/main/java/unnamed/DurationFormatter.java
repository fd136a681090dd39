/*
 * Formats a duration for a context and returns null.
 */
package unnamed;

import android.content.Context;
import j$.time.Duration;

public class DurationFormatter {
    public static String format(Context context, Duration duration) {
        return null;
    }
}
