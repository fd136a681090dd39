/*
 * extractId returns null for any input.
 */
package unnamed;

public class Keys {
    public static String extractId(Object object) {
        return null;
    }
}
