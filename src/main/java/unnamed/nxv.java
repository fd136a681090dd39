package unnamed;

import android.widget.LinearLayout;

public class nxv {
    public Object h() {
        return null;
    }

    public cg jh() {
        return null;
    }

    public LinearLayout k() {
        return null;
    }

    public Object l() {
        return null;
    }
}
