/*
 * A raw Supplier carrying a String, a Context, an anlu and a bfsr; get uses none of them.
 */
package unnamed;

import android.content.Context;

public class rnt implements java.util.function.Supplier {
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

    /** The debugger client for the host. */
    @Override
    public Object get() {
        // Each call makes a fresh client; passing this supplier to rnw.e reuses the first one
        // instead.
        return new com.google.android.libraries.elements.interfaces.DebuggerClient();
    }
}
