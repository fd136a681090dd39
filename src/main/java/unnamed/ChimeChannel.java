package unnamed;

import android.content.Context;

public class ChimeChannel {
    public Object DEFAULTS;

    public ChimeChannelBuilder builder(Context context, String text) {
        return null;
    }
}
