/*
 * Two static Object fields, both null until something assigns them.
 */
package unnamed;

public class ChangeType {
    public static Object TIMING;
    public static Object APPLIED_EFFECTS;
}
