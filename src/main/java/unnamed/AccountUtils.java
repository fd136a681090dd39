/*
 * Offers a static fromStore method that gives null for any store passed.
 */
package unnamed;

public class AccountUtils {
    public static Object fromStore(AccountStore accountStore) {
        return null;
    }
}
