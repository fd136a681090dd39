package unnamed;

import android.accounts.Account;

public class AccountRequests {
    public static bemy load(cd cd, Account account, String text) {
        return bemy.p();
    }
}
