package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class jlt {
    public FragmentActivity cd;
    public AccountId accountId;
    public aeku aeku;
    public int number;

    public jlt() {
    }

    public jlt(FragmentActivity cd, AccountId accountId, aeku aeku, int number) {
        this.cd = cd;
        this.accountId = accountId;
        this.aeku = aeku;
        this.number = number;
    }
}
