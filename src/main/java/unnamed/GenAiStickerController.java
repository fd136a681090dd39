/*
 * Controller for generative AI stickers that supports only part of the sticker contract: the
 * preview, editor, resume and loadInitialData calls throw UnsupportedOperationException. A segment
 * is kept only when its effect carries the GEN_AI sticker type, and getStickerSegment returns it
 * later. submitEdit reads the GenAi payload from the sticker context and hands it to the listener
 * given at construction, so setStickerContext must be called before it.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.util.Log;
import android.view.View;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;

/** A {@link StickerController} for Generative AI stickers. */
public final class GenAiStickerController extends AbstractStickerController
        implements ResumableStickerTarget {
    private static final String TAG = "abrt";

    /**
     * Null until setSegmentData accepts a GEN_AI segment; until then getStickerSegment throws
     * NullPointerException.
     */
    private ClipEntry stickerData;
    private final GenAiListener genAiListener;

    public GenAiStickerController(
            ComponentActivity activity,
            ExperimentFlags serviceHolder,
            MediaHolder mediaHolder,
            Optional<StickerEditSessionSupplier> optionalSupplier,
            GenAiListener genAiListener) {
        super(activity, serviceHolder, mediaHolder, optionalSupplier);
        this.genAiListener = genAiListener;
    }

    @Override
    public final int getRequestCode() {
        return 252295;
    }

    @Override
    public final View getPreviewView() {
        throw new UnsupportedOperationException("getPreviewView is unsupported");
    }

    @Override
    public final View getPreviewViewFor(ButtonRenderer button) {
        throw new UnsupportedOperationException("getPreviewView is unsupported");
    }

    @Override
    public final StickerType getStickerType() {
        return StickerType.INTERACTIVE_STICKER_TYPE_GEN_AI;
    }

    @Override
    public final void setStickerData(ButtonRenderer renderer) {
        // Only logs an invalid renderer. A valid renderer is not stored either, so this call never
        // changes state.
        if (!isValidRenderer(renderer)) {
            Log.e(TAG, "Invalid renderer in setStickerData");
        }
    }

    @Override
    public final void setSegmentData(ClipEntry segment) {
        StickerEffect effect;
        if (segment.effectCase == 107) {
            effect = (StickerEffect) segment.effect;
        } else {
            effect = StickerEffect.DEFAULT_INSTANCE;
        }
        // The type number comes from the InteractiveStickerData when stickerCase is 2, and from
        // its default instance otherwise. Unknown numbers become UNKNOWN, so the comparison below
        // never sees null.
        StickerType stickerType =
                StickerType.forNumber(
                        (effect.stickerCase == 2
                                ? (InteractiveStickerData) effect.sticker
                                : InteractiveStickerData.DEFAULT_INSTANCE).stickerType);
        if (stickerType == null) {
            stickerType = StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
        }
        // Any other type only logs, and the previously stored segment stays in place.
        if (stickerType == StickerType.INTERACTIVE_STICKER_TYPE_GEN_AI) {
            stickerData = segment;
            return;
        }
        Log.e(TAG, "Unable to set data based on given segment");
    }

    @Override
    public final boolean isValidRenderer(ButtonRenderer button) {
        InteractiveStickerRendererOuterClass$InteractiveStickerRenderer stickerRenderer =
                ProtoUtils.getInteractiveStickerRenderer(button);
        // A button without an interactive sticker renderer is invalid; otherwise the renderer's
        // type number must map to GEN_AI.
        if (stickerRenderer != null) {
            StickerType stickerType = StickerType.forNumber(stickerRenderer.stickerType);
            if (stickerType == null) {
                stickerType = StickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN;
            }
            return stickerType == StickerType.INTERACTIVE_STICKER_TYPE_GEN_AI;
        }
        return false;
    }

    @Override
    public final void resumeWithData(Object data) {
        throw new UnsupportedOperationException("resumeWithData is unsupported");
    }

    @Override
    public final boolean canResumeWithData(Object data) {
        throw new UnsupportedOperationException("canResumeWithData is unsupported");
    }

    @Override
    public final void submitEdit() {
        // A null context throws NullPointerException, and a context of any kind other than 4 fails
        // this check before the payload is read. A missing payload is replaced by the default
        // instance.
        HashUtil.checkArgument(requireNonNull(this.stickerContext).kind == 4);
        StickerConfigEntry context = this.stickerContext;
        if (context.kind == 4) {
            GenAiPayload payload = ((GenAiContext) context.value).payload;
            genAiListener.onPayload(payload == null ? GenAiPayload.DEFAULT_INSTANCE : payload);
            return;
        }
        Log.e(TAG, "Can't find the GenAi Sticker context");
    }

    @Override
    public final void loadInitialData() {
        throw new UnsupportedOperationException("onEditingDone is unsupported");
    }

    @Override
    public final ClipEntry getStickerSegment() {
        return requireNonNull(stickerData);
    }

    @Override
    public final void openEditor(ButtonRenderer button) {
        throw new UnsupportedOperationException("openEditor is unsupported");
    }
}
