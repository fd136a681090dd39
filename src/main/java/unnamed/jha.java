/*
 * Bundles an activity, a Supplier, a raw Map, a jgz, a jgg, an account id and two other
 * collaborators into public fields filled by the eight-argument constructor.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;
import java.util.Map;
import java.util.function.Supplier;

public class jha {
    public FragmentActivity activity;
    public Supplier supplier;
    public Map map;
    public one one;
    public jgz jgz;
    public jgg jgg;
    public abmp abmp;
    public AccountId accountId;

    /**
     * Leaves all eight fields null.
     */
    public jha() {
    }

    public jha(FragmentActivity activity, Supplier supplier, Map map, one one, jgz jgz, jgg jgg, abmp abmp, AccountId accountId) {
        this.activity = activity;
        this.supplier = supplier;
        this.map = map;
        this.one = one;
        this.jgz = jgz;
        this.jgg = jgg;
        this.abmp = abmp;
        this.accountId = accountId;
    }
}
