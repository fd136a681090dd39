/*
 * Declares getAccountId, which takes any object and has an AccountId result.
 */
package unnamed;

public class DevicePickerDialogFragmentPeer {
    public com.google.apps.tiktok.account.AccountId getAccountId(Object object) {
        return null;
    }
}
