/*
 * Static isSpecialPage returns false for every string, including null or empty.
 */
package unnamed;

public class PageIds {
    public static boolean isSpecialPage(String text) {
        return false;
    }
}
