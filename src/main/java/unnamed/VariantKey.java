/*
 * An empty class, so instances differ only by identity because equals isn't overridden.
 */
package unnamed;

public class VariantKey {
}
