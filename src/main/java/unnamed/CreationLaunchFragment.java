/*
 * create takes an account id and launch args and returns null for any input.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class CreationLaunchFragment {
    public static BaseFragment create(AccountId accountId, CreationLaunchArgs creationLaunchArgs) {
        return null;
    }
}
