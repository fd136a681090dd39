package unnamed;

import android.view.View;

public class StickerOverlay {
    public DialogController dialog;
    public Object tracker;
    public Object items;

    public Object bind(ButtonRenderer buttonRenderer, View view) {
        return null;
    }
}
