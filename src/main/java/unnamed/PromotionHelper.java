/*
 * Holds an account, a video controller and a prefs factory; isIncognito is false for any account.
 */
package unnamed;

public class PromotionHelper {
    public Object account;
    public Object videoController;
    public Object prefsFactory;

    public static boolean isIncognito(Account account) {
        return false;
    }
}
