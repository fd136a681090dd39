/*
 * Groups a state, two ids, a platform account and a package-local Account key; isLimited always
 * returns false.
 */
package unnamed;

public class AccountInfo {
    public int state;
    public android.accounts.Account account;
    public Object accountId;
    public int id;
    public Account accountKey;

    public boolean isLimited() {
        return false;
    }
}
