/*
 * Holds an Android context, set by the one-argument constructor or else left null.
 */
package unnamed;

import android.content.Context;

public class ChannelHelper {
    public Context context;

    public ChannelHelper() {
    }

    public ChannelHelper(Context context) {
        this.context = context;
    }
}
