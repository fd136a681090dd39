/*
 * Holds one non-final static String, TAG, which any code may reassign for all users.
 */
package unnamed;

public class ButtonTintHelper {
    public static String TAG;
}
