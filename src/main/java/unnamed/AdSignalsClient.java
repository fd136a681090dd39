/*
 * Keeps the Android Context passed to its constructor; the no-argument constructor leaves it null.
 */
package unnamed;

import android.content.Context;

public class AdSignalsClient {
    public Context context;

    public AdSignalsClient() {
    }

    public AdSignalsClient(Context context) {
        this.context = context;
    }
}
