package unnamed;

import android.accounts.Account;

public class AccountManagerWrapper {
    public Object featureChecker;

    public boolean hasAccount(Account account) {
        return false;
    }
}
