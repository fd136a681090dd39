/*
 * Bundles a context, a raw Map, a Supplier, an activity and three other collaborators into public
 * fields filled by the seven-argument constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.function.Supplier;

public class ixd {
    /**
     * Both a Context and a FragmentActivity are kept as separate arguments, so they need not be
     * the same object.
     */
    public Context context;
    public Map map;
    public Supplier supplier;
    public amlo amlo;
    public aeku aeku;
    public FragmentActivity activity;
    public acgr acgr;

    public ixd() {
    }

    public ixd(Context context, Map map, Supplier supplier, amlo amlo, aeku aeku, FragmentActivity activity, acgr acgr) {
        this.context = context;
        this.map = map;
        this.supplier = supplier;
        this.amlo = amlo;
        this.aeku = aeku;
        this.activity = activity;
        this.acgr = acgr;
    }
}
