/*
 * Provides a static factory that takes a Context and returns null for any input.
 */
package unnamed;

import android.content.Context;

public class EventLoggers {
    public static EventLogger create(Context context) {
        return null;
    }
}
