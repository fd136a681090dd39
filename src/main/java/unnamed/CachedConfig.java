/*
 * Shares one default instance through a static field that, not being final, can be reassigned.
 */
package unnamed;

public class CachedConfig {
    public static CachedConfig DEFAULT = new CachedConfig();
}
