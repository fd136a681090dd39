/*
 * Holds one static Object field that stays null until something assigns it.
 */
package unnamed;

public class UiOrientation {
    public static Object USER_INTERFACE_ORIENTATION_UNKNOWN;
}
