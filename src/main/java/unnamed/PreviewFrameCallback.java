package unnamed;

import android.graphics.Bitmap;
import java.util.function.Consumer;

/** Hands a frame copied from the preview player's surface on to the preview's listener. */
public final class PreviewFrameCallback implements Consumer<Bitmap> {
    private final Object previewListener;

    public PreviewFrameCallback(Object previewListener) {
        this.previewListener = previewListener;
    }

    @Override
    public void accept(Bitmap frame) {
        if (previewListener instanceof Consumer) {
            ((Consumer) previewListener).accept(frame);
        }
    }
}
