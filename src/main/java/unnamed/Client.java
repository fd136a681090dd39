/*
 * Holds the Android context that a client is built with.
 */
package unnamed;

import android.content.Context;

public class Client {
    public Context context;

    public Client() {
    }

    public Client(Context context) {
        this.context = context;
    }
}
