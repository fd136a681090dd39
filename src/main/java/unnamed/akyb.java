/*
 * Bundles ten collaborators, among them an Executor, an Android Context, a qvh and an albc, all
 * set together by one constructor; the empty constructor leaves every one of them null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class akyb {
    public acws acws;
    public acgr acgr;
    public Executor executor;
    public Context context;
    public achg achg;
    public achl achl;
    public zfk zfk;
    public alge alge;
    public qvh qvh;
    public albc albc;

    public akyb() {
    }

    public akyb(acws acws, acgr acgr, Executor executor, Context context, achg achg, achl achl, zfk zfk, alge alge, qvh qvh, albc albc) {
        this.acws = acws;
        this.acgr = acgr;
        this.executor = executor;
        this.context = context;
        this.achg = achg;
        this.achl = achl;
        this.zfk = zfk;
        this.alge = alge;
        this.qvh = qvh;
        this.albc = albc;
    }
}
