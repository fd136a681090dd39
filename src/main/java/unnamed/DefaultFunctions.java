/*
 * Provides one shared ValueFunction instance, created once when the class loads.
 */
package unnamed;

public class DefaultFunctions implements ValueFunction {
    public static final DefaultFunctions DEFAULT_MAPPER = new DefaultFunctions();
}
