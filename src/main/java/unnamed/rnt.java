package unnamed;

import android.content.Context;

public class rnt {
    public String text;
    public Context context;
    public anlu anlu;
    public bfsr bfsr;

    public rnt() {
    }

    public rnt(String text, Context context, anlu anlu, bfsr bfsr) {
        this.text = text;
        this.context = context;
        this.anlu = anlu;
        this.bfsr = bfsr;
    }
}
