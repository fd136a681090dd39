/*
 * Offers get, with a java.io.File as its result.
 */
package unnamed;

public class DirectorySupplier {
    public java.io.File get() {
        return null;
    }
}
