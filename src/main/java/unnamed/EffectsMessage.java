/*
 * One mutable static key shared program-wide, null until assigned.
 */
package unnamed;

public class EffectsMessage {
    public static Object KEY;
}
