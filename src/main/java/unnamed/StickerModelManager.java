/*
 * Sticker model operations that return futures or plain objects. Every method except submitEntry
 * returns null, so callers that chain on these futures receive null.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

public class StickerModelManager {
    public Object addSticker(ButtonRenderer stickerRenderer, View view) {
        return null;
    }

    public ListenableFuture applyStickers(List list) {
        return null;
    }

    public Object discardStickers(List list) {
        return null;
    }

    public ListenableFuture getStickerData() {
        return null;
    }

    public ListenableFuture getStickers() {
        return null;
    }

    public ListenableFuture loadStickers(Object object) {
        return null;
    }

    /** Adds the clip entry to the model; it is given back at once. */
    public ListenableFuture submitEntry(ClipEntry entry, Object context) {
        // The future is already complete with the same entry reference, so get returns at once and
        // added callbacks run without waiting.
        return com.google.common.util.concurrent.Futures.immediateFuture(entry);
    }
}
