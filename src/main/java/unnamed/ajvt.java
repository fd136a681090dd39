/*
 * Holds a Context, an untyped Object and two bdml values; the two bdml values go into the separate
 * fields bdml and bdml2 in constructor order.
 */
package unnamed;

import android.content.Context;

public class ajvt {
    public Context context;
    public bdml bdml;
    public Object object;
    public bdml bdml2;

    public ajvt() {
    }

    public ajvt(Context context, bdml bdml, Object object, bdml bdml2) {
        this.context = context;
        this.bdml = bdml;
        this.object = object;
        this.bdml2 = bdml2;
    }
}
