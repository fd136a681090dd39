/*
 * Holds an Android Context, an aakm and an amlo, which are either set together or all left null.
 */
package unnamed;

import android.content.Context;

public class aakx {
    public Context context;
    public aakm aakm;
    public amlo amlo;

    public aakx() {
    }

    public aakx(Context context, aakm aakm, amlo amlo) {
        this.context = context;
        this.aakm = aakm;
        this.amlo = amlo;
    }
}
