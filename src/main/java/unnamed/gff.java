/*
 * Groups a context with an apur and an acgr, all three public and settable after construction.
 */
package unnamed;

import android.content.Context;

public class gff {
    public Context context;
    public apur apur;
    public acgr acgr;

    public gff() {
    }

    public gff(Context context, apur apur, acgr acgr) {
        this.context = context;
        this.apur = apur;
        this.acgr = acgr;
    }
}
