/*
 * Holds two untyped load strategies, a normal one and a fallback.
 */
package unnamed;

public class ReelSettings {
    public Object normalLoadStrategy;
    public Object fallbackLoadStrategy;
}
