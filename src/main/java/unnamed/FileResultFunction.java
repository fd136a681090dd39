/*
 * Pairs a File with an int; the no-argument constructor leaves them null and zero.
 */
package unnamed;

import java.io.File;

public class FileResultFunction {
    public File file;
    public int number;

    public FileResultFunction() {
    }

    public FileResultFunction(File file, int number) {
        this.file = file;
        this.number = number;
    }
}
