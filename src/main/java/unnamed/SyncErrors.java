/*
 * Offers a static failure hook that accepts any Throwable and returns null.
 */
package unnamed;

public class SyncErrors {
    public static Object logFailure(Throwable throwable) {
        return null;
    }
}
