/*
 * isVertical returns false for every argument, null included, without inspecting it.
 */
package unnamed;

public class Verticals {
    public static boolean isVertical(Object object) {
        return false;
    }
}
