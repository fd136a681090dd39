package unnamed;

import android.app.Activity;

public class ChannelProvider {
    public Object launch(Activity activity, ChannelRequest channelRequest) {
        return null;
    }
}
