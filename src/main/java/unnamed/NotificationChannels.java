package unnamed;

import android.content.Context;

public class NotificationChannels {
    public Context context;
    public byte[] byteValues;

    public NotificationChannels() {
    }

    public NotificationChannels(Context context, byte[] byteValues) {
        this.context = context;
        this.byteValues = byteValues;
    }

    public static Object ensureChannels(Context context) {
        return null;
    }
}
