/*
 * Holds one mutable static slot, INSTANCE, which stays null until some caller sets it.
 */
package unnamed;

public class EmptySegmentList {
    public static Object INSTANCE;
}
