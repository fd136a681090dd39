package unnamed;

import java.io.File;

public class StorageUtils {
    /** Whether the directory exists, or can be made, and can be written to. */
    public static boolean isUsableDirectory(File file) {
        return (file.isDirectory() || file.mkdirs()) && file.canWrite();
    }
}
