package unnamed;

import android.view.View;

/** Controller of a single kind of sticker: its data, renderer, editor and preview. */
public interface StickerController extends StickerInteractionHandler {

    void onStart();

    void setStickerData(ButtonRenderer button);

    void setSegmentData(ClipEntry segment);

    /**
     * Tells whether a renderer belongs to this controller; BaseInteractiveStickerController also
     * applies it to segments.
     */
    boolean isValidRenderer(ButtonRenderer button);

    void submitEdit();

    @Deprecated
    void loadInitialData();

    StickerType getStickerType();

    /**
     * Identifies this controller's results; BaseInteractiveStickerController passes it with every
     * publish.
     */
    int getRequestCode();

    View getPreviewView();

    View getPreviewViewFor(ButtonRenderer button);

    void openEditor(ButtonRenderer button);

    void setStickerContext(StickerConfigEntry sticker);

    void setListener(StickerListener publisher);

    @Deprecated
    void setEditSession(EditSession editSession);

    /** Indicates whether the sticker is editable. */
    boolean isEditable();
}
