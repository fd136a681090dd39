/*
 * Holds one shared, mutable static default instance.
 */
package unnamed;

public class EffectParams {
    public static Object DEFAULT_INSTANCE;
}
