/*
 * Offers one shared instance through the static INSTANCE field, created at class load.
 */
package unnamed;

public class BindingExtractor {
    public static BindingExtractor INSTANCE = new BindingExtractor();
}
