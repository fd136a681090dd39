/*
 * Holds a dialog controller, a click flusher and an item list; bind returns null.
 */
package unnamed;

import android.view.View;

public class StickerOverlay {
    public DialogController dialog;
    public ClickFlusher tracker;
    public java.util.List items;

    public Object bind(ButtonRenderer buttonRenderer, View view) {
        return null;
    }
}
