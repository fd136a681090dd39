/*
 * Keeps the Android context it is given; the empty constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public class HostRegistry {
    public Context context;

    public HostRegistry() {
    }

    public HostRegistry(Context context) {
        this.context = context;
    }
}
