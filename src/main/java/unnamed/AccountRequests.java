package unnamed;

import android.accounts.Account;

public class AccountRequests {
    public bemy load(cd cd, Account account, String text) {
        return null;
    }
}
