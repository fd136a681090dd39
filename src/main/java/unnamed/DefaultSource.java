/*
 * Creates two separate instances when the class loads, so DEFAULT and INSTANCE are different
 * objects.
 */
package unnamed;

public class DefaultSource {
    public static final DefaultSource DEFAULT = new DefaultSource();
    public static final DefaultSource INSTANCE = new DefaultSource();
}
