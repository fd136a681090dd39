/*
 * Holds ten dependencies set together by its full constructor, among them an Android Context, an
 * acvp and two separate achk fields; the empty constructor leaves every one of them null.
 */
package unnamed;

import android.content.Context;

public class adfo {
    public actb actb;
    public apkm apkm;
    public agwk agwk;
    public achk achk;
    public agxg agxg;
    public yuc yuc;
    public achk achk2;
    public bdxq bdxq;
    public Context context;
    public acvp acvp;

    public adfo() {
    }

    public adfo(actb actb, apkm apkm, agwk agwk, achk achk, agxg agxg, yuc yuc, achk achk2, bdxq bdxq, Context context, acvp acvp) {
        this.actb = actb;
        this.apkm = apkm;
        this.agwk = agwk;
        this.achk = achk;
        this.agxg = agxg;
        this.yuc = yuc;
        // achk2 is stored apart from achk; nothing in this class requires the two to be different
        // objects.
        this.achk2 = achk2;
        this.bdxq = bdxq;
        this.context = context;
        this.acvp = acvp;
    }
}
