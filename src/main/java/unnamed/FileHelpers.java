package unnamed;

import java.io.File;

public class FileHelpers {
    public Object copy(File file, File file2) {
        return null;
    }

    public Object openDirectory(File file) {
        return null;
    }
}
