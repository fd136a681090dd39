/*
 * Holds one Android Context, which is null when the empty constructor is used.
 */
package unnamed;

import android.content.Context;

public class aayb {
    public Context context;

    public aayb() {
    }

    public aayb(Context context) {
        this.context = context;
    }
}
