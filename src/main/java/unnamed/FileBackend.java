/*
 * A static DEFAULT instance is created when the class loads.
 */
package unnamed;

public class FileBackend {
    public static FileBackend DEFAULT = new FileBackend();
}
