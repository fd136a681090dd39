/*
 * Returns the given media3 Format unchanged, or throws a NullPointerException with no message when
 * it is null.
 */
package unnamed;

import androidx.media3.common.Format;

public class NullChecks {
    public static Format checkNotNull(Format format) {
        if (format == null) {
            throw new NullPointerException();
        }
        return format;
    }
}
