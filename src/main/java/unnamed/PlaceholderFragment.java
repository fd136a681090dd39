package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class PlaceholderFragment {
    public static PlaceholderFragment create(AccountId accountId, PlaceholderArgs placeholderArgs) {
        return null;
    }

    public Object peer() {
        return null;
    }
}
