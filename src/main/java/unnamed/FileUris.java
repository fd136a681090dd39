package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileUris {
    public Object PATTERN;

    public static Uri getUriForFile(Context context, String text, File file) {
        return null;
    }
}
