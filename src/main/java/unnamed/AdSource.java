/*
 * valueOf ignores the given text and returns null for every input.
 */
package unnamed;

public class AdSource {
    public static AdSource valueOf(String text) {
        return null;
    }
}
