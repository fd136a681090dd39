package unnamed;

import android.content.Context;

public class jgy {
    public Context context;
    public cd cd;
    public jgx jgx;

    public jgy() {
    }

    public jgy(Context context, cd cd, jgx jgx) {
        this.context = context;
        this.cd = cd;
        this.jgx = jgx;
    }
}
