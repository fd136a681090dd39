/*
 * fromValue maps any object to 0 without inspecting it.
 */
package unnamed;

public class ModeValues {
    public static int fromValue(Object object) {
        return 0;
    }
}
