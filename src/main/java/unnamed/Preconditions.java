/*
 * Wraps Guava's argument check so that it returns a value; uninitialized returns null.
 */
package unnamed;

public class Preconditions {
    public static Object checkArgument(boolean flag, String text, int number) {
        // Throws IllegalArgumentException when flag is false and puts number in place of %s, so
        // (false, "n=%s", 3) gives "n=3".
        com.google.common.base.Preconditions.checkArgument(flag, text, number);
        return null;
    }

    public static Object uninitialized(String text) {
        return null;
    }
}
