/*
 * Holds a player controller per instance and one static entry type shared by every instance.
 */
package unnamed;

public class EffectsCacheUpdater {
    public PlayerController playerController;
    public static Object entryType;
}
