/*
 * Bundles an Android Context with rhs, ajur, akdl, sjz and achk so they can be passed together;
 * the six-argument constructor sets every field, and the empty one leaves each null.
 */
package unnamed;

import android.content.Context;

public class ajrx {
    public Context context;
    public rhs rhs;
    public ajur ajur;
    public akdl akdl;
    public sjz sjz;
    public achk achk;

    public ajrx() {
    }

    public ajrx(Context context, rhs rhs, ajur ajur, akdl akdl, sjz sjz, achk achk) {
        this.context = context;
        this.rhs = rhs;
        this.ajur = ajur;
        this.akdl = akdl;
        this.sjz = sjz;
        this.achk = achk;
    }
}
