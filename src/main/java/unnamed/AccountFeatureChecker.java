package unnamed;

import android.accounts.Account;

public class AccountFeatureChecker {
    public Object featureClient;

    public Object getAccount(String text) {
        return null;
    }

    public Object isKnownEligible(Account account) {
        return null;
    }
}
