/*
 * Holds a Context and two byte arrays. The one-argument constructor sets only the Context and
 * leaves both arrays null. The three-argument one sets all of them, stored by reference.
 */
package unnamed;

import android.content.Context;

public class ContextHelper {
    public Context context;
    public byte[] byteValues;
    public byte[] byteValues2;

    public ContextHelper() {
    }

    /**
     * The two byte[] parameters share a type, so only their position tells them apart.
     */
    public ContextHelper(Context context, byte[] byteValues, byte[] byteValues2) {
        this.context = context;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
    }

    public ContextHelper(Context context) {
        this.context = context;
    }
}
