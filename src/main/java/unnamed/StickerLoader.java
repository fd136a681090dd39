/*
 * Passes sticker loading to the EditSession given at construction. loadSticker sends the clip
 * entry and view to the session's loadStickerView and returns that future unchanged, whatever mode
 * was supplied.
 */
package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

public final class StickerLoader implements StickerViewHost {
    private final int mode;
    public final EditSession session;

    public StickerLoader(EditSession session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final ListenableFuture loadSticker(ClipEntry clipEntry, View view) {
        if (mode != 0) {
            return session.loadStickerView(clipEntry, view);
        }
        return session.loadStickerView(clipEntry, view);
    }
}
