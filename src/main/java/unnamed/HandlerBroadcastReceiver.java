package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A receiver of the notification platform: while push is enabled, each broadcast goes to the handler
 * that it makes.
 */
public class HandlerBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (isPushEnabled()) {
            createPushHandler(context).handle(intent);
        }
    }

    public BroadcastHandler createPushHandler(Context context) {
        return new BroadcastHandler(context);
    }

    public boolean isPushEnabled() {
        return false;
    }
}
