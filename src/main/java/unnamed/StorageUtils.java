package unnamed;

import java.io.File;

public class StorageUtils {
    public Object isUsableDirectory(File file) {
        return null;
    }
}
