/*
 * Loads a clip entry's sticker into a view and returns a future.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;

public interface StickerViewHost {
    ListenableFuture loadSticker(ClipEntry clipEntry, View view);
}
