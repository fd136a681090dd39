/*
 * Bundles twenty-one collaborators, among them a context, two executors, a jeh and an ixm, into
 * public fields, and offers a d method that returns null as written.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class jeq {
    public Context context;
    public alcw alcw;
    public aiuu aiuu;
    public afyn afyn;
    /**
     * executor and executor2 share a type and sit apart in the argument list, with jeh between
     * them, so their order at the call site decides which is which.
     */
    public Executor executor;
    public jeh jeh;
    public Executor executor2;
    public onf onf;
    public aemj aemj;
    public apkm apkm;
    public agwk agwk;
    public amlo amlo;
    public bdxq bdxq;
    public abdg abdg;
    public acgr acgr;
    public ixm ixm;
    public ong ong;
    public zxo zxo;
    public agjv agjv;
    public abns abns;
    public pck pck;

    /**
     * Leaves all twenty-one fields null.
     */
    public jeq() {
    }

    public jeq(Context context, alcw alcw, aiuu aiuu, afyn afyn, Executor executor, jeh jeh, Executor executor2, onf onf, aemj aemj, apkm apkm, agwk agwk, amlo amlo, bdxq bdxq, abdg abdg, acgr acgr, ixm ixm, ong ong, zxo zxo, agjv agjv, abns abns, pck pck) {
        this.context = context;
        this.alcw = alcw;
        this.aiuu = aiuu;
        this.afyn = afyn;
        this.executor = executor;
        this.jeh = jeh;
        this.executor2 = executor2;
        this.onf = onf;
        this.aemj = aemj;
        this.apkm = apkm;
        this.agwk = agwk;
        this.amlo = amlo;
        this.bdxq = bdxq;
        this.abdg = abdg;
        this.acgr = acgr;
        this.ixm = ixm;
        this.ong = ong;
        this.zxo = zxo;
        this.agjv = agjv;
        this.abns = abns;
        this.pck = pck;
    }

    /**
     * Returns null without reading any field, so callers get no RxObservable to subscribe to.
     */
    public RxObservable d() {
        return null;
    }
}
