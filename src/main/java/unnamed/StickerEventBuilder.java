package unnamed;

import android.view.View;

public class StickerEventBuilder {
    public StickerEvent build() {
        return null;
    }

    public Object setView(View view) {
        return null;
    }
}
