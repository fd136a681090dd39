package unnamed;

import android.content.Context;

public class HandlerBroadcastReceiver {
    public BroadcastHandler createPushHandler(Context context) {
        return null;
    }

    public Object handlerProviders() {
        return null;
    }

    public boolean isPushEnabled() {
        return false;
    }
}
