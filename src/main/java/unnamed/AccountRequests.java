package unnamed;

import android.accounts.Account;

public class AccountRequests {
    public static bemy load(FragmentActivity cd, Account account, String text) {
        return bemy.p();
    }
}
