/*
 * Four view accessors, h for a ViewGroup, jh for a cg, and k and l for LinearLayouts, each return
 * null.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class nxv {
    public ViewGroup h() {
        return null;
    }

    public cg jh() {
        return null;
    }

    public LinearLayout k() {
        return null;
    }

    public LinearLayout l() {
        return null;
    }
}
