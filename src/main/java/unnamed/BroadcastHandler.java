package unnamed;

import android.content.Context;

public class BroadcastHandler {
    public Context context;

    public BroadcastHandler() {
    }

    public BroadcastHandler(Context context) {
        this.context = context;
    }
}
