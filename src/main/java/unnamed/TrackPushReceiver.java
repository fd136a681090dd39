/*
 * A MediaPushReceiver subclass whose full constructor stores a track buffer, an event sender, a
 * delegate supplier and two strings.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

public class TrackPushReceiver extends MediaPushReceiver {
    public TrackBuffer trackBuffer;
    public String text;
    public Object delegateSupplier;
    public EventSender eventSender;
    public String text2;

    public TrackPushReceiver() {
    }

    /**
     * text and text2 are both String, so only the call site keeps them in the right order.
     */
    public TrackPushReceiver(TrackBuffer trackBuffer, String text, Object delegateSupplier, EventSender eventSender, String text2) {
        this.trackBuffer = trackBuffer;
        this.text = text;
        this.delegateSupplier = delegateSupplier;
        this.eventSender = eventSender;
        this.text2 = text2;
    }
}
