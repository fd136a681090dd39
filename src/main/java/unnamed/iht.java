package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class iht {
    public FragmentActivity cd;
    public aizb aizb;
    public aizb aizb2;
    public AccountId accountId;
    public bdog bdog;
    public jgg jgg;
    public amlo amlo;
    public int number;
    public AppCompatActivity fo;
    public ajhv ajhv;
    public apur apur;
    public ammd ammd;
    public achk achk;
    public ajkb ajkb;

    public iht() {
    }

    public iht(FragmentActivity cd, aizb aizb, aizb aizb2, AccountId accountId, bdog bdog, jgg jgg, amlo amlo, int number) {
        this.cd = cd;
        this.aizb = aizb;
        this.aizb2 = aizb2;
        this.accountId = accountId;
        this.bdog = bdog;
        this.jgg = jgg;
        this.amlo = amlo;
        this.number = number;
    }

    public iht(AppCompatActivity fo, ajhv ajhv, apur apur, AccountId accountId, ammd ammd, achk achk, ajkb ajkb, int number) {
        this.fo = fo;
        this.ajhv = ajhv;
        this.apur = apur;
        this.accountId = accountId;
        this.ammd = ammd;
        this.achk = achk;
        this.ajkb = ajkb;
        this.number = number;
    }
}
