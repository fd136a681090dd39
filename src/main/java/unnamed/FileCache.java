/*
 * Pairs a File with a String; the no-arg constructor leaves both null.
 */
package unnamed;

import java.io.File;

public class FileCache {
    public File file;
    public String text;

    public FileCache() {
    }

    public FileCache(File file, String text) {
        this.file = file;
        this.text = text;
    }
}
