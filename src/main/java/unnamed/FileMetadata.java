/*
 * Exposes one shared, mutable static instance, null until something assigns it.
 */
package unnamed;

public class FileMetadata {
    public static FileMetadata defaultInstance;
}
