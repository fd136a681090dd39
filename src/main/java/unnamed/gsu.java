/*
 * Carries nine values, from a fragment activity and account id to an aizb, in public fields that
 * the full constructor sets all at once. After the empty constructor, each field reads null until
 * assigned.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class gsu {
    public FragmentActivity activity;
    public AccountId accountId;
    public apjj apjj;
    public aolz aolz;
    public hrw hrw;
    public aeoe aeoe;
    public aemj aemj;
    public achk achk;
    public aizb aizb;

    public gsu() {
    }

    public gsu(FragmentActivity activity, AccountId accountId, apjj apjj, aolz aolz, hrw hrw, aeoe aeoe, aemj aemj, achk achk, aizb aizb) {
        this.activity = activity;
        this.accountId = accountId;
        this.apjj = apjj;
        this.aolz = aolz;
        this.hrw = hrw;
        this.aeoe = aeoe;
        this.aemj = aemj;
        this.achk = achk;
        this.aizb = aizb;
    }
}
