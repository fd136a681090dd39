/*
 * Static open takes a Context, Uri, text and extra object and returns an AssetFileDescriptor,
 * which is null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public class FileOpener {
    public static AssetFileDescriptor open(Context context, Uri uri, String text, Object object) {
        return null;
    }
}
