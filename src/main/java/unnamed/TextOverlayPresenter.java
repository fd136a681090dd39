package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;

/** Puts a draft's text overlays back on the editor, each as a snapshot of its text field. */
public class TextOverlayPresenter {
    public ca fragment;
    public OverlayEditor editor;

    /** Shows an overlay on the editor. */
    public interface OverlayEditor {
        void showOverlay(FragmentActivity activity, Bitmap snapshot, Rect bounds, OverlayItem item, Optional first, Optional second, Optional third,
                OverlayCallback callback, TextOverlayListener listener, Optional repeat, Optional timeRange, Optional transformation);
    }
}
