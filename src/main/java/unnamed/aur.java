package unnamed;

import android.app.Notification;

/** Notification style that shows a long text. */
public final class aur {
    final Notification.BigTextStyle style = new Notification.BigTextStyle();

    public final aur b(CharSequence text) {
        style.bigText(text);
        return this;
    }
}
