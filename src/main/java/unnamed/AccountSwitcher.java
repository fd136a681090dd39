package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class AccountSwitcher {
    public bdog accountManager;

    public Object setIdentity(AccountIdentity accountIdentity) {
        return null;
    }
}
