/*
 * Shared base for sticker controllers. It keeps the activity, flags holder, media holder and
 * optional edit-session supplier passed at construction, plus an edit session, sticker context and
 * listener that the final setters fill in later. Most StickerController hooks here are no-ops or
 * return false, and subclasses supply the rest, including getStickerSegment. The deprecated query
 * and dispatch helpers go to the edit session when one is set and to the supplier otherwise, so
 * setEditSession must run before them for the session to take part.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.function.Predicate;

/** Base class for implementation of {@link StickerController}. */
public abstract class AbstractStickerController implements StickerController {
    public static final String TAG = "abrk";

    public final Activity activity;
    public final ExperimentFlags serviceHolder;
    public final MediaHolder mediaHolder;
    /**
     * May be empty; queryStickers and dispatchSticker fall back to it only when no edit session
     * has been set.
     */
    public final Optional<StickerEditSessionSupplier> optionalSupplier;

    @Deprecated
    public EditSession editSession;
    protected StickerConfigEntry stickerContext;
    public StickerListener listener;

    public AbstractStickerController(
            Activity activity,
            ExperimentFlags serviceHolder,
            MediaHolder mediaHolder,
            Optional<StickerEditSessionSupplier> optionalSupplier) {
        this.activity = activity;
        this.serviceHolder = serviceHolder;
        this.mediaHolder = mediaHolder;
        this.optionalSupplier = optionalSupplier;
    }

    @Override
    public void onStart() {}

    @Override
    public boolean isEditable() {
        return false;
    }

    @Override
    public void openEditor(ButtonRenderer button) {
        throw null;
    }

    @Override
    public boolean handleStickerEvent(StickerEvent event) {
        return false;
    }

    @Override
    public void onStickerEvent(StickerEvent event) {}

    @Deprecated
    protected final ListenableFuture loadPreviewForRect(Rect visibleRect) {
        // Submits a ControllerCallable bound to this controller and the given rect through
        // Tasks.submit; the returned future has no type parameter.
        return Tasks.submit(new ControllerCallable(this, visibleRect, 7, null));
    }

    @Deprecated
    protected final ListenableFuture queryStickers(Predicate predicate) {
        // Sources are tried in order: the edit session first, then the media holder from the
        // supplier, and finally an immediate empty-list future, so callers get a future in every
        // case.
        if (hasEditSession()) {
            return this.editSession.query(predicate);
        } else if (optionalSupplier.isPresent()) {
            return ((MediaHolder) optionalSupplier.get().get()).queryMedia(predicate);
        } else {
            return Futures.immediateFuture(EmptyList.INSTANCE);
        }
    }

    @Deprecated
    protected final void dispatchSticker(StickerEvent decoration) {
        if (hasEditSession()) {
            this.editSession.dispatch(decoration);
        } else {
            // With no edit session and an empty supplier, the event is dropped without any error.
            optionalSupplier.ifPresent(new StickerEventConsumer(decoration, 4));
        }
    }

    /** A convenience method to set the sticker context. */
    @Override
    public final void setStickerContext(StickerConfigEntry stickerContext) {
        this.stickerContext = stickerContext;
    }

    /** A convenient method to set the listener. */
    @Override
    public final void setListener(StickerListener listener) {
        this.listener = listener;
    }

    /** A convenience method to set the edit session. */
    @Override
    public final void setEditSession(EditSession editSession) {
        this.editSession = editSession;
    }

    /** Whether an edit session has been set. */
    public final boolean hasEditSession() {
        // Only tells whether setEditSession last received a non-null session; the deprecated
        // helpers branch on this.
        return editSession != null;
    }

    public abstract ClipEntry getStickerSegment();
}
