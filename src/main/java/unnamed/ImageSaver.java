package unnamed;

import java.io.File;

public class ImageSaver {
    public Object editableVideo;
    public Object compressFormat;

    public File outputFile() {
        return null;
    }
}
