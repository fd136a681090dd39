package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.regex.Pattern;

public class FileUris {
    public static Pattern PATTERN;
    public static Pattern pattern;

    public Uri getUriForFile(Context context, String text, File file) {
        return null;
    }
}
