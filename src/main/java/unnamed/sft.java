/*
 * Holds a Context, a bfsr and an anlu; the Context reference is kept as given.
 */
package unnamed;

import android.content.Context;

public class sft {
    public Context context;
    public bfsr bfsr;
    public anlu anlu;

    public sft() {
    }

    public sft(Context context, bfsr bfsr, anlu anlu) {
        this.context = context;
        this.bfsr = bfsr;
        this.anlu = anlu;
    }
}
