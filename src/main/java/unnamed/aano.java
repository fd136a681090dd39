/*
 * Holds an Android Context and seven collaborators, including two separate ajhv fields. The
 * eight-argument constructor stores each argument in order, so the third argument goes to ajhv and
 * the sixth to ajhv2.
 */
package unnamed;

import android.content.Context;

public class aano {
    public Context context;
    public yuc yuc;
    public ajhv ajhv;
    public agwq agwq;
    public acjh acjh;
    public ajhv ajhv2;
    public amlo amlo;
    public achk achk;

    public aano() {
    }

    public aano(Context context, yuc yuc, ajhv ajhv, agwq agwq, acjh acjh, ajhv ajhv2, amlo amlo, achk achk) {
        this.context = context;
        this.yuc = yuc;
        this.ajhv = ajhv;
        this.agwq = agwq;
        this.acjh = acjh;
        this.ajhv2 = ajhv2;
        this.amlo = amlo;
        this.achk = achk;
    }
}
