package unnamed;

import java.io.File;

public class StorageUtils {
    public static Object isUsableDirectory(File file) {
        return null;
    }
}
