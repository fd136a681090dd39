package unnamed;

import android.content.Context;

public class jgp {
    public Context context;
    public FragmentActivity cd;
    public abge abge;
    public jgx jgx;

    public jgp() {
    }

    public jgp(Context context, FragmentActivity cd, abge abge, jgx jgx) {
        this.context = context;
        this.cd = cd;
        this.abge = abge;
        this.jgx = jgx;
    }
}
