/*
 * A shared default instance and a public int ttlSeconds, which is 0 by default.
 */
package unnamed;

public class CacheSettings {
    public static final CacheSettings DEFAULT_INSTANCE = new CacheSettings();
    public int ttlSeconds;
}
