/*
 * Holds an activity, an executor and nine other values, all eleven set by the full constructor or
 * left null by the empty one.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class lva {
    public Activity activity;
    public yqz yqz;
    public addd addd;
    public gub gub;
    public achg achg;
    public aktl aktl;
    public aoxy aoxy;
    public Executor executor;
    public ytm ytm;
    public aemk aemk;
    public bdxq bdxq;

    public lva() {
    }

    /**
     * Stores each argument as given, with no null checks, in the field of the same name.
     */
    public lva(Activity activity, yqz yqz, addd addd, gub gub, achg achg, aktl aktl, aoxy aoxy, Executor executor, ytm ytm, aemk aemk, bdxq bdxq) {
        this.activity = activity;
        this.yqz = yqz;
        this.addd = addd;
        this.gub = gub;
        this.achg = achg;
        this.aktl = aktl;
        this.aoxy = aoxy;
        this.executor = executor;
        this.ytm = ytm;
        this.aemk = aemk;
        this.bdxq = bdxq;
    }
}
