/*
 * Two static ints, LOADED and LEVEL, both zero until assigned and shared by all code.
 */
package unnamed;

public class FeatureFlagDefaults {
    public static int LOADED;
    public static int LEVEL;
}
