/*
 * Bundles an activity, a Supplier, a raw Map, an account id and six other collaborators into
 * public fields filled by the ten-argument constructor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class ipv {
    public FragmentActivity activity;
    public Supplier supplier;
    public aazn aazn;
    public acgr acgr;
    public jqt jqt;
    public ong ong;
    /**
     * Raw Map type: keys and values are unchecked, so readers must cast entries.
     */
    public Map map;
    public one one;
    public amlo amlo;
    public AccountId accountId;

    /**
     * Leaves all ten fields null.
     */
    public ipv() {
    }

    public ipv(FragmentActivity activity, Supplier supplier, aazn aazn, acgr acgr, jqt jqt, ong ong, Map map, one one, amlo amlo, AccountId accountId) {
        this.activity = activity;
        this.supplier = supplier;
        this.aazn = aazn;
        this.acgr = acgr;
        this.jqt = jqt;
        this.ong = ong;
        this.map = map;
        this.one = one;
        this.amlo = amlo;
        this.accountId = accountId;
    }
}
