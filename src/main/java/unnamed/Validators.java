/*
 * Static check applied to one string.
 */
package unnamed;

public class Validators {
    public static Object check(String text) {
        return null;
    }
}
