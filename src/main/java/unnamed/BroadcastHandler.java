package unnamed;

import android.content.Context;
import android.content.Intent;

/** Handles the broadcasts that a notification platform receiver gets; this one takes them and does nothing more. */
public class BroadcastHandler {
    public Context context;

    public BroadcastHandler() {
    }

    public BroadcastHandler(Context context) {
        this.context = context;
    }

    public void handle(Intent intent) {
    }
}
