/*
 * One static int, LOADED, which is zero until assigned and shared by all code.
 */
package unnamed;

public class FeatureFlagConstants {
    public static int LOADED;
}
