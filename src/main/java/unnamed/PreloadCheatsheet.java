/*
 * Exposes a static, mutable PlayabilitySettings slot named DEFAULT_INSTANCE, null until assigned.
 */
package unnamed;

public class PreloadCheatsheet {
    public static PlayabilitySettings DEFAULT_INSTANCE;
}
