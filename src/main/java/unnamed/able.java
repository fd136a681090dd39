/*
 * Holds a wide set of collaborators that four constructors fill in different subsets. Any field
 * the chosen constructor does not set stays null, and no constructor sets every field. s() reads
 * none of them.
 */
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

public class able {
    public Executor executor;
    public ahoe ahoe;
    public anrr anrr;
    public Map map;
    public Context context;
    public akhz akhz;
    public acgr acgr;
    public aelc aelc;
    public aeku aeku;
    public aeoe aeoe;
    public wbl wbl;
    public bfve bfve;

    /** The optional value this part supplies: none. */
    public j$.util.Optional s() {
        // This returns j$.util.Optional, not java.util.Optional, so callers need the matching
        // type.
        return j$.util.Optional.empty();
    }

    public able() {
    }

    /**
     * This constructor sets executor, ahoe, anrr and map only.
     */
    public able(Executor executor, ahoe ahoe, anrr anrr, Map map) {
        this.executor = executor;
        this.ahoe = ahoe;
        this.anrr = anrr;
        this.map = map;
    }

    /**
     * This constructor sets context, akhz and acgr only.
     */
    public able(Context context, akhz akhz, acgr acgr) {
        this.context = context;
        this.akhz = akhz;
        this.acgr = acgr;
    }

    /**
     * This constructor sets aelc, aeku, aeoe and wbl only.
     */
    public able(aelc aelc, aeku aeku, aeoe aeoe, wbl wbl) {
        this.aelc = aelc;
        this.aeku = aeku;
        this.aeoe = aeoe;
        this.wbl = wbl;
    }

    /**
     * This constructor shares context, aeku, ahoe and executor with the other constructors and is
     * the only one that sets bfve.
     */
    public able(Context context, aeku aeku, ahoe ahoe, Executor executor, bfve bfve) {
        this.context = context;
        this.aeku = aeku;
        this.ahoe = ahoe;
        this.executor = executor;
        this.bfve = bfve;
    }
}
