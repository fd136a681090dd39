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

    /**
     * The answer of the feature check, 1 meaning the account lacks them. No feature service is
     * reachable here, so every account is answered as lacking them.
     */
    public Integer checkFeatures(Account account, String[] features) {
        return 1;
    }
}
