/*
 * Holds fifteen values, among them a context, two onf values and two mxz values, all set at once
 * by the full constructor or left null by the empty one.
 */
package unnamed;

import android.content.Context;

public class lun {
    public Context context;
    public acgr acgr;
    public aemk aemk;
    public rav rav;
    public aoxy aoxy;
    public onf onf;
    public onf onf2;
    public aiho aiho;
    public wsn wsn;
    public wsk wsk;
    public mxz mxz;
    public mxz mxz2;
    public agwk agwk;
    public apkm apkm;
    public ajig ajig;

    public lun() {
    }

    /**
     * Stores each argument in the field of the same name; the two onf and the two mxz parameters
     * sit side by side, so swapping either pair still compiles.
     */
    public lun(Context context, acgr acgr, aemk aemk, rav rav, aoxy aoxy, onf onf, onf onf2, aiho aiho, wsn wsn, wsk wsk, mxz mxz, mxz mxz2, agwk agwk, apkm apkm, ajig ajig) {
        this.context = context;
        this.acgr = acgr;
        this.aemk = aemk;
        this.rav = rav;
        this.aoxy = aoxy;
        this.onf = onf;
        this.onf2 = onf2;
        this.aiho = aiho;
        this.wsn = wsn;
        this.wsk = wsk;
        this.mxz = mxz;
        this.mxz2 = mxz2;
        this.agwk = agwk;
        this.apkm = apkm;
        this.ajig = ajig;
    }
}
