/*
 * One static probe method taking a context, a uri and probe options.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public class MediaProbe {
    public static Object probe(Context context, Uri uri, ProbeOptions probeOptions) {
        return null;
    }
}
