/*
 * Groups an object, a File and an int; the empty constructor leaves them null, null and zero.
 */
package unnamed;

import java.io.File;

public class FileStep {
    public Object object;
    public File file;
    public int number;

    public FileStep() {
    }

    public FileStep(Object object, File file, int number) {
        this.object = object;
        this.file = file;
        this.number = number;
    }
}
