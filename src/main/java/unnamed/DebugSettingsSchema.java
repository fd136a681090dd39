/*
 * Holds one mutable static DEFAULT value, shared by every caller.
 */
package unnamed;

public class DebugSettingsSchema {
    public static Object DEFAULT;
}
