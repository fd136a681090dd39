/*
 * Holds an Android Context with an acgr and a bdml in public fields, all set by one constructor.
 */
package unnamed;

import android.content.Context;

public class xia {
    public Context context;
    public acgr acgr;
    public bdml bdml;

    public xia() {
    }

    public xia(Context context, acgr acgr, bdml bdml) {
        this.context = context;
        this.acgr = acgr;
        this.bdml = bdml;
    }
}
