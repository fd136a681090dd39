/*
 * Exposes a single untyped value through getValue.
 */
package unnamed;

public class ProgressSource {
    public Object getValue() {
        return null;
    }
}
