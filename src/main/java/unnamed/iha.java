package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

public class iha {
    public FragmentActivity cd;
    public aoxp aoxp;
    public int number;
    public AccountId accountId;
    public Activity activity;
    public Object object;

    public iha() {
    }

    public iha(FragmentActivity cd, aoxp aoxp, int number) {
        this.cd = cd;
        this.aoxp = aoxp;
        this.number = number;
    }

    public iha(AccountId accountId, Activity activity, int number, Object object) {
        this.accountId = accountId;
        this.activity = activity;
        this.number = number;
        this.object = object;
    }
}
