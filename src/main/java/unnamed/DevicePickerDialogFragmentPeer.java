package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class DevicePickerDialogFragmentPeer {
    public AccountId getAccountId(Object object) {
        return null;
    }
}
