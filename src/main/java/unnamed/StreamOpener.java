/*
 * Static helper opening an output stream for a context and Uri; returns null as shown.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.OutputStream;

public class StreamOpener {
    public static OutputStream openOutput(Context context, Uri uri, Object object) {
        return null;
    }
}
