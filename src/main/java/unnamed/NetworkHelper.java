/*
 * Holds an Android Context from its constructor; the no-arg form leaves it null.
 */
package unnamed;

import android.content.Context;

public class NetworkHelper {
    public Context context;

    public NetworkHelper() {
    }

    public NetworkHelper(Context context) {
        this.context = context;
    }
}
