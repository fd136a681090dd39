/*
 * Holds one of four groupings of collaborators plus an int number. Each six-argument constructor
 * fills its own five fields and number, leaving the others null.
 */
package unnamed;

public class iga {
    public jeq jeq;
    public aexi aexi;
    public FragmentActivity activity;
    public agha agha;
    public abmy abmy;
    public int number;
    public acvp acvp;
    /**
     * agwq and acgr are each set by more than one constructor, so a non-null value alone does not
     * tell which form built the object.
     */
    public agwq agwq;
    public zbm zbm;
    public bdxo bdxo;
    /**
     * A second bdml reference; the third constructor fills bdml and bdml2 in argument order.
     */
    public bdml bdml;
    public bdml bdml2;
    public albc albc;
    public acgr acgr;
    public aeku aeku;
    public abdg abdg;
    public aclh aclh;
    public siv siv;

    /**
     * Leaves every reference null and number 0.
     */
    public iga() {
    }

    public iga(jeq jeq, aexi aexi, FragmentActivity activity, agha agha, abmy abmy, int number) {
        this.jeq = jeq;
        this.aexi = aexi;
        this.activity = activity;
        this.agha = agha;
        this.abmy = abmy;
        this.number = number;
    }

    public iga(FragmentActivity activity, acvp acvp, agwq agwq, zbm zbm, bdxo bdxo, int number) {
        this.activity = activity;
        this.acvp = acvp;
        this.agwq = agwq;
        this.zbm = zbm;
        this.bdxo = bdxo;
        this.number = number;
    }

    public iga(bdml bdml, bdml bdml2, albc albc, acgr acgr, aeku aeku, int number) {
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.albc = albc;
        this.acgr = acgr;
        this.aeku = aeku;
        this.number = number;
    }

    public iga(abdg abdg, aclh aclh, siv siv, agwq agwq, acgr acgr, int number) {
        this.abdg = abdg;
        this.aclh = aclh;
        this.siv = siv;
        this.agwq = agwq;
        this.acgr = acgr;
        this.number = number;
    }
}
