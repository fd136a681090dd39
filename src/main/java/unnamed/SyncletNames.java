/*
 * of ignores its text argument and always returns null.
 */
package unnamed;

public class SyncletNames {
    public static Object of(String text) {
        return null;
    }
}
