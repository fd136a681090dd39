package unnamed;

import java.io.File;

public class FileUtils {
    public Object file;

    /** The file that a file: uri names, or null for any other uri. */
    public static File fileForUri(Object object) {
        android.net.Uri uri = android.net.Uri.parse(String.valueOf(object));
        return "file".equals(uri.getScheme()) && uri.getPath() != null ? new File(uri.getPath()) : null;
    }
}
