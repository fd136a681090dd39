/*
 * Holds one shared default instance and the effect list for creation.
 */
package unnamed;

public class ShortsCreationConfig {
    public static final ShortsCreationConfig DEFAULT_INSTANCE = new ShortsCreationConfig();
    public ShortsEffectList effects;
}
