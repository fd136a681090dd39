/*
 * One static open method taking a context, a uri and options; it returns null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;

public class ImageStreamOpener {
    public static InputStream open(Context context, Uri uri, StreamOpenOptions streamOpenOptions) {
        return null;
    }
}
