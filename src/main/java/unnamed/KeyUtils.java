/*
 * toKey returns null whatever object it receives.
 */
package unnamed;

public class KeyUtils {
    public static java.lang.String toKey(Object object) {
        return null;
    }
}
