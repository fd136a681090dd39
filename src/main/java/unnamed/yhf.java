/*
 * Holds a FragmentActivity, a tby, an object, a tbp, an agwq, an aeku and a Context in public
 * fields, all assigned in that order by the seven-argument constructor.
 */
package unnamed;

import android.content.Context;

public class yhf {
    public FragmentActivity activity;
    public tby tby;
    public Object object;
    public tbp tbp;
    public agwq agwq;
    public aeku aeku;
    public Context context;

    public yhf() {
    }

    public yhf(FragmentActivity activity, tby tby, Object object, tbp tbp, agwq agwq, aeku aeku, Context context) {
        this.activity = activity;
        this.tby = tby;
        this.object = object;
        this.tbp = tbp;
        this.agwq = agwq;
        this.aeku = aeku;
        this.context = context;
    }
}
