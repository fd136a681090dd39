package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The components kept for each account. */
public interface AccountComponents {
    Object forAccount(AccountId accountId);
}
