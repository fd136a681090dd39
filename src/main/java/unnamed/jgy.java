package unnamed;

import android.content.Context;

public class jgy {
    public Context context;
    public FragmentActivity cd;
    public jgx jgx;

    public jgy() {
    }

    public jgy(Context context, FragmentActivity cd, jgx jgx) {
        this.context = context;
        this.cd = cd;
        this.jgx = jgx;
    }
}
