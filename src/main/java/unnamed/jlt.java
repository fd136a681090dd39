/*
 * Bundles a fragment activity, an account id, an aeku value and an int; the full constructor sets
 * all four, the empty one sets none.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class jlt {
    public FragmentActivity activity;
    public AccountId accountId;
    public aeku aeku;
    public int number;

    public jlt() {
    }

    public jlt(FragmentActivity activity, AccountId accountId, aeku aeku, int number) {
        this.activity = activity;
        this.accountId = accountId;
        this.aeku = aeku;
        this.number = number;
    }
}
