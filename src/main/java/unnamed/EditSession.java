/*
 * Edit session facade covering clip application, sticker event dispatch, settings, sticker view
 * loading and queries. All seven methods return null, the two ListenableFuture ones included, so a
 * caller that attaches listeners must check for null first.
 */
package unnamed;

import android.view.View;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.function.Predicate;

public class EditSession {
    /**
     * Public dialog reference; nothing in this class assigns it.
     */
    public android.app.Dialog spinner;

    public Object applyClips(List list) {
        return null;
    }

    public Object dispatch(StickerEvent stickerEvent) {
        return null;
    }

    public Object getEditSettings() {
        return null;
    }

    public ListenableFuture loadStickerView(ClipEntry clipEntry, View view) {
        return null;
    }

    public Object onLoadFailed() {
        return null;
    }

    public Object prepare(StickerRequest stickerRequest) {
        return null;
    }

    public ListenableFuture query(Predicate predicate) {
        return null;
    }
}
