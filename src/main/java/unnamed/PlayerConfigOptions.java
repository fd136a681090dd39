/*
 * Options with one shared default instance; useShortCacheTtl starts false.
 */
package unnamed;

public class PlayerConfigOptions {
    public static final PlayerConfigOptions DEFAULT_INSTANCE = new PlayerConfigOptions();
    public boolean useShortCacheTtl;
}
