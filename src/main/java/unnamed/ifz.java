/*
 * Holds one of several groupings of collaborators plus an int number. Each constructor fills a
 * different subset of the fields and leaves the rest null, so which fields are usable depends on
 * the constructor that built the object.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

public class ifz {
    public able able;
    public abns abns;
    public agha agha;
    /**
     * Set by every constructor except the empty one, after which it stays 0.
     */
    public int number;
    public Object object;
    public acgr acgr;
    public yhf yhf;
    public achk achk;
    public abdg abdg;
    public RxSchedulerWrapper scheduler;
    public AccountId accountId;
    public FragmentActivity activity;
    public bdxo bdxo;
    public alay alay;
    public Context context;
    public aell aell;

    /**
     * Leaves every reference null and number 0.
     */
    public ifz() {
    }

    /**
     * Fills able, abns, agha, number and object; the scheduler, account and context fields stay
     * null.
     */
    public ifz(able able, abns abns, agha agha, int number, Object object) {
        this.able = able;
        this.abns = abns;
        this.agha = agha;
        this.number = number;
        this.object = object;
    }

    public ifz(acgr acgr, yhf yhf, achk achk, int number) {
        this.acgr = acgr;
        this.yhf = yhf;
        this.achk = achk;
        this.number = number;
    }

    /**
     * Three-argument form: only abdg, scheduler and number are set.
     */
    public ifz(abdg abdg, RxSchedulerWrapper scheduler, int number) {
        this.abdg = abdg;
        this.scheduler = scheduler;
        this.number = number;
    }

    public ifz(AccountId accountId, FragmentActivity activity, bdxo bdxo, int number) {
        this.accountId = accountId;
        this.activity = activity;
        this.bdxo = bdxo;
        this.number = number;
    }

    public ifz(alay alay, Context context, aell aell, int number) {
        this.alay = alay;
        this.context = context;
        this.aell = aell;
        this.number = number;
    }
}
