/*
 * Holds a Context, an int and an untyped object together. The empty constructor leaves them null
 * and zero.
 */
package unnamed;

import android.content.Context;

public class ContextDialog {
    public Context context;
    public int number;
    public Object object;

    public ContextDialog() {
    }

    public ContextDialog(Context context, int number, Object object) {
        this.context = context;
        this.number = number;
        this.object = object;
    }
}
