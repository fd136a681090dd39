/*
 * One mutable static slot, LATEST, which is null until something assigns it.
 */
package unnamed;

public class OverflowPolicy {
    public static Object LATEST;
}
