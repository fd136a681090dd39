/*
 * Holds a bdog instance; launch returns null for any activity and request without using it.
 */
package unnamed;

import android.app.Activity;

public class ChannelProvider {
    public bdog bdog;

    public ChannelProvider() {
    }

    public ChannelProvider(bdog bdog) {
        this.bdog = bdog;
    }

    public Object launch(Activity activity, ChannelRequest channelRequest) {
        return null;
    }
}
