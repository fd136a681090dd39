/*
 * load hands back the value of the static bemy.p() call directly.
 */
package unnamed;

import android.accounts.Account;

public class AccountRequests {
    public static bemy load(FragmentActivity activity, Account account, String text) {
        return bemy.p();
    }
}
