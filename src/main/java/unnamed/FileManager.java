/*
 * Holds one public field of type bdog, null until something sets it.
 */
package unnamed;

public class FileManager {
    public bdog clientProvider;
}
