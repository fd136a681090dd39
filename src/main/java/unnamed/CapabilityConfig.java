/*
 * Holds one shared FrozenSet, created once at class load.
 */
package unnamed;

public class CapabilityConfig {
    public static final FrozenSet SUPPORTED = new FrozenSet();
}
