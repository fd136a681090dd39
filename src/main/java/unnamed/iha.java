/*
 * Holds either a fragment activity with an aoxp, or an account id with a plain activity and an
 * object, plus an int number.
 */
package unnamed;

import android.app.Activity;
import com.google.apps.tiktok.account.AccountId;

public class iha {
    /**
     * Kept apart from activity: the first constructor fills this one and the second fills
     * activity, so by construction at most one of them is set.
     */
    public FragmentActivity fragmentActivity;
    public aoxp aoxp;
    public int number;
    public AccountId accountId;
    public Activity activity;
    public Object object;

    public iha() {
    }

    public iha(FragmentActivity fragmentActivity, aoxp aoxp, int number) {
        this.fragmentActivity = fragmentActivity;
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
