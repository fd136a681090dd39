/*
 * Holds two static regex Patterns, null until assigned, and getUriForFile, which returns null for
 * any Context, text and File.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.regex.Pattern;

public class FileUris {
    public static Pattern PATTERN;
    public static Pattern pattern;

    public static Uri getUriForFile(Context context, String text, File file) {
        return null;
    }
}
