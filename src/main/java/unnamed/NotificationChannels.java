/*
 * Holds a context plus either notification preferences or a byte array. Each two-argument
 * constructor sets the context and one of the two, leaving the other field null, and the empty
 * constructor sets nothing.
 */
package unnamed;

import android.content.Context;

public class NotificationChannels {
    public Context context;
    public byte[] byteValues;
    public NotificationPrefs notificationPrefs;

    public NotificationChannels(Context context, NotificationPrefs notificationPrefs) {
        this.context = context;
        this.notificationPrefs = notificationPrefs;
    }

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
