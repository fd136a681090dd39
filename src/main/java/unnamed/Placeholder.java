/*
 * Exposes one shared DEFAULT instance, created when the class loads; it has no fields.
 */
package unnamed;

public class Placeholder {
    public static final Placeholder DEFAULT = new Placeholder();
}
