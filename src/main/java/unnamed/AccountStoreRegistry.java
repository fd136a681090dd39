package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountStoreRegistry {
    public Object forAccount(AccountId accountId) {
        return null;
    }
}
