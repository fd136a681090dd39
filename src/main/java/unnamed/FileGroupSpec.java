/*
 * Exposes one shared DEFAULT_INSTANCE, created when the class loads.
 */
package unnamed;

public class FileGroupSpec {
    public static final FileGroupSpec DEFAULT_INSTANCE = new FileGroupSpec();
}
