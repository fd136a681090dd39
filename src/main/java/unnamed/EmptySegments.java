/*
 * Keeps one mutable static flag, EMPTY, which starts false and is shared by all callers.
 */
package unnamed;

public class EmptySegments {
    public static boolean EMPTY;
}
