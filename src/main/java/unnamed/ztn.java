/*
 * Holds an Android Context, an aoly and an amlo, all set together by one constructor.
 */
package unnamed;

import android.content.Context;

public class ztn {
    public Context context;
    public aoly aoly;
    public amlo amlo;

    public ztn() {
    }

    public ztn(Context context, aoly aoly, amlo amlo) {
        this.context = context;
        this.aoly = aoly;
        this.amlo = amlo;
    }
}
