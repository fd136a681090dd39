/*
 * The static attachAccount method takes a dialog fragment and an account id and returns null.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class AccountArgs {
    public static Object attachAccount(DevicePickerDialogFragment devicePickerDialogFragment, AccountId accountId) {
        return null;
    }
}
