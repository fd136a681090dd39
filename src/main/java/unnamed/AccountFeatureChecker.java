package unnamed;

import android.accounts.Account;

public class AccountFeatureChecker {
    public Object featureClient;

    public android.accounts.Account getAccount(String text) {
        return null;
    }

    public boolean isKnownEligible(Account account) {
        return false;
    }
}
