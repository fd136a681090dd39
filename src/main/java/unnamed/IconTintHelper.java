/*
 * Holds a static TAG string, null until assigned.
 */
package unnamed;

public class IconTintHelper {
    public static String TAG;
}
