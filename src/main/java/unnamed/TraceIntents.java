/*
 * Offers one static call that attaches a trace to an Android Intent.
 */
package unnamed;

import android.content.Intent;

public class TraceIntents {
    public static Object attachTrace(Intent intent) {
        return null;
    }
}
