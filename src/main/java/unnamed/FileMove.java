/*
 * Pair of files, set by the two-argument constructor or else left null.
 */
package unnamed;

import java.io.File;

public class FileMove {
    public File file;
    public File file2;

    public FileMove() {
    }

    public FileMove(File file, File file2) {
        this.file = file;
        this.file2 = file2;
    }
}
