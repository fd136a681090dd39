/*
 * Holds source file info; getTargetFile returns null whatever the info holds.
 */
package unnamed;

import java.io.File;

public class FileRestorer {
    public SourceFileInfo sourceInfo;

    public File getTargetFile() {
        return null;
    }
}
