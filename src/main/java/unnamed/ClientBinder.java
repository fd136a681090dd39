/*
 * Holds the context given to its one-argument constructor.
 */
package unnamed;

import android.content.Context;

public class ClientBinder {
    public Context context;

    public ClientBinder() {
    }

    public ClientBinder(Context context) {
        this.context = context;
    }
}
