/*
 * Holds one DirectorySupplier field, rootSupplier, and nothing else.
 */
package unnamed;

public class ImageProjectStore {
    public DirectorySupplier rootSupplier;
}
