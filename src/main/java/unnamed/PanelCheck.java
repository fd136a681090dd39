/*
 * isValid returns false for any Integer, null included.
 */
package unnamed;

public class PanelCheck {
    public static boolean isValid(Integer integer) {
        return false;
    }
}
