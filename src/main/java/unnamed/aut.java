package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

/** Builds a notification on a channel; s is the group it belongs to. */
public final class aut {
    private final Context context;
    private final Notification.Builder builder;
    public String s;

    public aut(Context context, String channelId) {
        this.context = context;
        this.builder = new Notification.Builder(context, channelId);
    }

    public final aut r(int smallIcon) {
        builder.setSmallIcon(smallIcon);
        return this;
    }

    public final aut j(CharSequence text) {
        builder.setContentText(text);
        return this;
    }

    public final aut k(CharSequence title) {
        builder.setContentTitle(title);
        return this;
    }

    /** Adds a button with the icon and title that sends the intent. */
    public final aut d(int icon, CharSequence title, Object intent) {
        builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, icon), title,
                (PendingIntent) intent).build());
        return this;
    }

    public final aut s(aur style) {
        builder.setStyle(style.style);
        return this;
    }

    /** The notification. */
    public final Notification a() {
        if (s != null) {
            builder.setGroup(s);
        }
        return builder.build();
    }
}
