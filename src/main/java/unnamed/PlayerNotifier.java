/*
 * Holds an Android Context, given to the one-argument constructor or else null.
 */
package unnamed;

import android.content.Context;

public class PlayerNotifier {
    public Context context;

    public PlayerNotifier() {
    }

    public PlayerNotifier(Context context) {
        this.context = context;
    }
}
