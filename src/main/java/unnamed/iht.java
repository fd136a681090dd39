/*
 * Holds one of two groupings of collaborators with an int number. Both forms share the account id
 * field, while each form's other fields stay null in the other form.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class iht {
    public FragmentActivity activity;
    /**
     * Two aizb references, filled in argument order by the first constructor.
     */
    public aizb aizb;
    public aizb aizb2;
    public AccountId accountId;
    public bdog bdog;
    public jgg jgg;
    public amlo amlo;
    public int number;
    /**
     * Only the second constructor sets this, leaving the FragmentActivity field null; the first
     * does the reverse.
     */
    public AppCompatActivity appCompatActivity;
    public ajhv ajhv;
    public apur apur;
    public ammd ammd;
    public achk achk;
    public ajkb ajkb;

    /**
     * Leaves every field null and number 0.
     */
    public iht() {
    }

    public iht(FragmentActivity activity, aizb aizb, aizb aizb2, AccountId accountId, bdog bdog, jgg jgg, amlo amlo, int number) {
        this.activity = activity;
        this.aizb = aizb;
        this.aizb2 = aizb2;
        this.accountId = accountId;
        this.bdog = bdog;
        this.jgg = jgg;
        this.amlo = amlo;
        this.number = number;
    }

    public iht(AppCompatActivity appCompatActivity, ajhv ajhv, apur apur, AccountId accountId, ammd ammd, achk achk, ajkb ajkb, int number) {
        this.appCompatActivity = appCompatActivity;
        this.ajhv = ajhv;
        this.apur = apur;
        this.accountId = accountId;
        this.ammd = ammd;
        this.achk = achk;
        this.ajkb = ajkb;
        this.number = number;
    }
}
