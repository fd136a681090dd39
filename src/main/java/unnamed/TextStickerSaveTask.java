/*
 * Finishes saving a text sticker after its language-detection and asset futures have completed,
 * then hands the resulting effect to a listener. run first picks a language tag, then reads the
 * saved asset, then copies the sticker state into a TextStickerData message. That message becomes
 * the payload of the clip entry builder. The bitmap is recycled once the asset future has been
 * read, whether the read succeeded or failed, and a finishing or destroyed activity stops the work
 * after that point. A failed asset reports false through the callback, and no effect is produced.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;

public final class TextStickerSaveTask implements Runnable {
    public final MediaEngineEffectsController controller;
    public final ListenableFuture future;
    public final TextStickerState state;
    public final ListenableFuture entityFuture;
    public final FlagCallback callback;
    public final Bitmap bitmap;
    public final Activity activity;
    public final LiteMessageBuilder builder;
    public final OptionalPairListener listener;

    public TextStickerSaveTask(MediaEngineEffectsController controller, ListenableFuture future, TextStickerState state, ListenableFuture entityFuture, FlagCallback callback, Bitmap bitmap, Activity activity, LiteMessageBuilder builder, OptionalPairListener listener) {
        this.controller = controller;
        this.future = future;
        this.state = state;
        this.entityFuture = entityFuture;
        this.callback = callback;
        this.bitmap = bitmap;
        this.activity = activity;
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public final void run() {
        String language;
        try {
            // The first identified language, if any, becomes the tag. An empty list gives und, and
            // a detection failure gives null, which later leaves the language field unset.
            List list = (List) FutureUtils.getDone(this.future);
            if (!list.isEmpty()) {
                language = ProtoUtils.languageTag((IdentifiedLanguage) list.get(0), this.state.text);
            } else {
                language = "und";
            }
        }
        catch (ExecutionException executionException) {
            MediaEngineEffectsController.logError("Failure to detect language for text sticker.", executionException);
            language = null;
        }
        assetFailed: {
            RenderContext renderContext;
            try {
                try {
                    // An ExecutionException sets the callback to false and jumps past the success
                    // code to the recycle at the end of run. Any other throwable recycles the
                    // bitmap here and is rethrown.
                    renderContext = (RenderContext) FutureUtils.getDone(this.entityFuture);
                }
                catch (ExecutionException executionException) {
                    MediaEngineEffectsController.logError("Failure to save text sticker asset.", executionException);
                    this.callback.onComplete(false);
                    break assetFailed;
                }
            }
            catch (Throwable throwable) {
                this.bitmap.recycle();
                throw throwable;
            }
            Activity activity = this.activity;
            // Recycled before the activity check so that the early return below does not skip it.
            this.bitmap.recycle();
            // A finishing or destroyed activity ends the task without calling the listener or the
            // callback.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            String text = this.state.text;
            this.builder.copyOnWrite();
            ClipEntry entry = (ClipEntry) this.builder.instance;
            ClipEntry defaultEntry = ClipEntry.DEFAULT_INSTANCE;
            // getClass on text, and on the other values below, throws NullPointerException for
            // null before the builder is written.
            text.getClass();
            // Each field write sets its own bit in bitField0 alongside the value.
            entry.bitField0 |= 2;
            entry.text = text;
            LiteMessageBuilder stickerBuilder = TextStickerData.DEFAULT_INSTANCE.createBuilder();
            String assetId = renderContext.assetId;
            stickerBuilder.copyOnWrite();
            TextStickerData data = (TextStickerData) stickerBuilder.instance;
            assetId.getClass();
            data.bitField0 |= 0x10;
            data.assetId = assetId;
            TextAlignment alignment = AlignmentColorUtils.alignmentFromInt(this.state.alignment);
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            data.alignment = alignment.number;
            data.bitField0 |= 0x40;
            String stickerText = this.state.text;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            stickerText.getClass();
            data.bitField0 |= 1;
            data.text = stickerText;
            float scale = this.state.scale;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            data.bitField0 |= 2;
            data.scale = scale;
            TextStyle style = this.state.style;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            data.style = style.number;
            data.bitField0 |= 0x20;
            int layoutType = this.state.layoutType;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            // Stored as layoutType minus one, so 2 becomes 1. Zero is rejected by throw null,
            // which raises NullPointerException.
            int layoutNumber = layoutType - 1;
            if (layoutType == 0) throw null;
            data.layoutType = layoutNumber;
            data.bitField0 |= 0x80;
            ColorProto textColor = AlignmentColorUtils.fromColor(this.state.textColor);
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            textColor.getClass();
            data.textColor = textColor;
            data.bitField0 |= 4;
            ColorProto backgroundColor = AlignmentColorUtils.fromColor(this.state.backgroundColor);
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            backgroundColor.getClass();
            data.backgroundColor = backgroundColor;
            data.bitField0 |= 8;
            int effectType = this.state.effectType;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            // Follows the same rule as layoutType: an effectType of 3 is stored as 2, and 0
            // throws.
            int effectNumber = effectType - 1;
            if (effectType == 0) throw null;
            data.effectType = effectNumber;
            data.bitField0 |= 0x200;
            boolean backgroundEnabled = this.state.backgroundEnabled;
            stickerBuilder.copyOnWrite();
            data = (TextStickerData) stickerBuilder.instance;
            data.bitField0 |= 0x100;
            data.backgroundEnabled = backgroundEnabled;
            // The language is left out when detection failed, but und from an empty result is
            // still stored.
            if (language != null) {
                stickerBuilder.copyOnWrite();
                data = (TextStickerData) stickerBuilder.instance;
                data.bitField0 |= 0x400;
                data.languageCode = language;
            }
            OptionalPairListener optionalPairListener = this.listener;
            MediaEngineEffectsController effectsController = this.controller;
            TextStickerData sticker = (TextStickerData) stickerBuilder.build();
            this.builder.copyOnWrite();
            ClipEntry clipEntry = (ClipEntry) this.builder.instance;
            sticker.getClass();
            clipEntry.payload = sticker;
            // The payload and its case number are written together on the clip entry builder.
            clipEntry.payloadCase = 101;
            // The controller turns the built clip entry into an effect, which is delivered in a
            // non-empty Optional; the callback is not used on this path.
            optionalPairListener.onResult(Optional.of(effectsController.toStickerEffect((ClipEntry) this.builder.build())));
            return;
        }
        // Reached only through the break after a failed asset read, and recycles the bitmap on
        // that path.
        this.bitmap.recycle();
    }
}
