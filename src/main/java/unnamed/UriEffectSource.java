/*
 * Holds a single untyped uri value, null until assigned.
 */
package unnamed;

public class UriEffectSource {
    public Object uri;
}
