/*
 * Holds a single static int, level, shared by all callers and starting at zero.
 */
package unnamed;

public class EdgeEffectHelper {
    public static int level;
}
