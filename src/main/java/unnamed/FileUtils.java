package unnamed;

import java.io.File;

public class FileUtils {
    public Object file;

    public File fileForUri(Object object) {
        return null;
    }
}
