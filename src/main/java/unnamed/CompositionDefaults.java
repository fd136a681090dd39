/*
 * Holds one shared, reassignable default duration that starts as null.
 */
package unnamed;

public class CompositionDefaults {
    public static Object DEFAULT_DURATION;
}
