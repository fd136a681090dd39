package unnamed;

import com.google.apps.tiktok.account.AccountId;

public class iht {
    public cd cd;
    public aizb aizb;
    public aizb aizb2;
    public AccountId accountId;
    public bdog bdog;
    public jgg jgg;
    public amlo amlo;
    public int number;

    public iht() {
    }

    public iht(cd cd, aizb aizb, aizb aizb2, AccountId accountId, bdog bdog, jgg jgg, amlo amlo, int number) {
        this.cd = cd;
        this.aizb = aizb;
        this.aizb2 = aizb2;
        this.accountId = accountId;
        this.bdog = bdog;
        this.jgg = jgg;
        this.amlo = amlo;
        this.number = number;
    }
}
