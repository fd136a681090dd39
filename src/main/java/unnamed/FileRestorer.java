package unnamed;

import java.io.File;

public class FileRestorer {
    public Object sourceInfo;

    public File getTargetFile() {
        return null;
    }
}
