package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view that sticker overlays are drawn in. */
public class StickerOverlayView extends FrameLayout {
    public StickerOverlayView(Context context) {
        super(context);
    }
}
