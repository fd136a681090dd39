/*
 * isActiveState returns false for any argument, including null.
 */
package unnamed;

public class PlayerStateUtil {
    public static boolean isActiveState(Object object) {
        return false;
    }
}
