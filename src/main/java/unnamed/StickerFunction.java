/*
 * Performs one of 21 branches in apply(), picked by the mode fixed at construction, each casting
 * both the argument and the stored target to the types that branch needs. The branches map sticker
 * futures, ask an edit session to prepare or apply clips, render sticker data, route a clip into a
 * sticker controller, replace overlay text, scale text sizes, build layout items, loaders and
 * pipelines, and read progress values. Passing an argument or target of the wrong type for the
 * mode throws ClassCastException. andThen and compose delegate, so instances chain like any
 * java.util.function.Function.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class StickerFunction implements Function {
    private final int mode;
    public final Object target;

    public StickerFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Function andThen(Function function) {
        // The default andThen() implementation from j$.util.function.Function
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // z is the Boolean result for mode 3 only; it starts true and each failure path clears it.
        boolean z = true;
        switch (mode) {
            case 0:
                ListenableFuture future = (ListenableFuture) obj;
                String tag2 = StickerManager.TAG;
                Object source = target;
                // The incoming future is mapped through a StickerResultFunction built around
                // target with mode 9, and the mapped future is returned rather than waited on.
                return Transforms.transform(future, new StickerResultFunction(source, 9), InlineExecutor.INSTANCE);
            case 1:
                EditSession editSession = (EditSession) obj;
                String tag3 = StickerManager.TAG;
                StickerRequest request = (StickerRequest) target;
                return editSession.prepare(request);
            case 2:
                StickerRenderer renderer = (StickerRenderer) obj;
                String tag4 = StickerManager.TAG;
                StickerData stickerData = (StickerData) target;
                return renderer.render(stickerData.stickerData);
            case 3:
                ClipEntry clipEntry = (ClipEntry) obj;
                StickerManager stickerManager2 = (StickerManager) target;
                // Without a model manager nothing is built and the result is false.
                if (stickerManager2.stickerModelManager != null) {
                    ExtendableLiteBuilder messageBuilder = (ExtendableLiteBuilder) ButtonRenderer.DEFAULT_INSTANCE.createBuilder();
                    // The clip is converted to a proto and stored as the interactive sticker
                    // extension of a fresh ButtonRenderer, which then identifies the sticker to
                    // update or look up.
                    messageBuilder.e(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.interactiveStickerRenderer,
                            ProtoUtils.toProto(clipEntry));
                    ButtonRenderer buttonRenderer = (ButtonRenderer) messageBuilder.build();
                    // Manager mode 1 updates the renderer directly and skips the controller
                    // lookup, giving true. Any other mode needs a matching controller: with none,
                    // the error is logged and the result is false.
                    if (stickerManager2.mode - 1 == 0) {
                        stickerManager2.updateRenderer(buttonRenderer);
                    } else {
                        StickerController stickerController = stickerManager2.findController(buttonRenderer);
                        if (stickerController != null) {
                            StickerModelManager editSession2 = stickerManager2.stickerModelManager;
                            // getClass() serves as a null check on the manager before it is handed
                            // to the editor.
                            editSession2.getClass();
                            // The editor opens only when the experiment is off and isGenAiSticker
                            // is false; otherwise the clip goes straight into the controller and
                            // the edit is submitted. Both paths leave the result true.
                            if (!stickerManager2.experiments.isEnabled() && !stickerManager2.isGenAiSticker(stickerController)) {
                                stickerManager2.launchEditor(stickerController, editSession2, clipEntry);
                            } else {
                                stickerController.setSegmentData(clipEntry);
                                stickerController.submitEdit();
                            }
                        } else {
                            String tag5 = StickerManager.TAG;
                            Log.e(tag5, "Unable to find a supported sticker controller for renderer");
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                return z;
            case 4:
                EditSession editSession3 = (EditSession) obj;
                String tag6 = StickerManager.TAG;
                List list = (List) target;
                return editSession3.applyClips(list);
            case 5:
                OverlayMessage overlayMessage = (OverlayMessage) obj;
                String str = OverlayTags.tag;
                // Only messages whose kindCase is 5 carry a TextOverlay; any other kind is
                // returned unchanged.
                if (overlayMessage.kindCase == 5) {
                    Object value = target;
                    // toBuilder keeps every other field of the message, so only the overlay text
                    // is replaced by the target string.
                    LiteMessageBuilder builder = overlayMessage.toBuilder();
                    LiteMessageBuilder builder2 = TextOverlay.DEFAULT_INSTANCE.createBuilder();
                    builder2.copyOnWrite();
                    TextOverlay textOverlay = (TextOverlay) builder2.instance;
                    // Throws NullPointerException if target is null, before any text is stored.
                    value.getClass();
                    textOverlay.bitField |= 1;
                    textOverlay.text = (String) value;
                    builder.copyOnWrite();
                    OverlayMessage overlayMessage2 = (OverlayMessage) builder.instance;
                    TextOverlay textOverlay2 = (TextOverlay) builder2.build();
                    textOverlay2.getClass();
                    overlayMessage2.textOverlay = textOverlay2;
                    overlayMessage2.kindCase = 5;
                    return (OverlayMessage) builder.build();
                }
                return overlayMessage;
            case 6:
                ThresholdSettings thresholdSettings = (ThresholdSettings) obj;
                Optional optional = (Optional) target;
                ThresholdSettings thresholdSettings2 = ThresholdSettings.DEFAULT_INSTANCE;
                // The argument is ignored; the result is the target Optional's value, or the
                // default instance when the Optional is empty.
                return (ThresholdSettings) optional.orElse(thresholdSettings2);
            case 7:
                Float f = (Float) obj;
                TextHolder textHolder = (TextHolder) target;
                // The text size is scaled and then truncated toward zero by the int cast, e.g. 33
                // × 0.5 = 16.5 gives 16 and 40 × 1.5 gives 60.
                return (int) (textHolder.textView.getTextSize() * f.floatValue());
            case 8:
                Float f2 = (Float) obj;
                RoundedCornersEditText roundedCornersEditText = (RoundedCornersEditText) target;
                return (int) (roundedCornersEditText.getTextSize() * f2.floatValue());
            case 9:
                Float f3 = (Float) obj;
                RoundedCornersEditText roundedCornersEditText2 = (RoundedCornersEditText) target;
                return (int) (roundedCornersEditText2.getTextSize() * f3.floatValue());
            case 10:
                ValuePair valuePair = (ValuePair) obj;
                // The pair's first value must be a String and its second a LayoutOptions, or the
                // casts below throw ClassCastException.
                Object obj2 = valuePair.first;
                Object obj3 = valuePair.second;
                LayoutBinder layoutBinder = (LayoutBinder) target;
                return new LayoutItem(layoutBinder, (String) obj2, (LayoutOptions) obj3);
            case 11:
                ValuePair valuePair2 = (ValuePair) obj;
                Object obj4 = valuePair2.first;
                Object obj5 = valuePair2.second;
                LayoutBinder layoutBinder2 = (LayoutBinder) target;
                return new LayoutItem(layoutBinder2, (String) obj4, (LayoutOptions) obj5);
            case 12:
                // Class.cast throws if obj is not an instance of target, and passes null through
                // as null.
                return (View) ((Class) target).cast(obj);
            case 13:
                ButtonRenderer buttonRenderer2 = (ButtonRenderer) obj;
                StickerMapper stickerMapper = (StickerMapper) target;
                return stickerMapper.map(buttonRenderer2);
            case 14:
                EventArgs eventArgs = (EventArgs) obj;
                ServiceLocator serviceLocator = (ServiceLocator) target;
                // The five dependencies are fetched from their factories on each apply, not at
                // construction. Each getClass() call throws NullPointerException on a null result
                // before the pipeline is built.
                Pool pool = (Pool) ((Factory) serviceLocator.poolFactory).get();
                pool.getClass();
                ThumbnailSource2 thumbnailSource2 = (ThumbnailSource2) ((Factory) serviceLocator.thumbnailFactory).get();
                thumbnailSource2.getClass();
                EventLogger2 eventLogger2 = (EventLogger2) ((Factory) serviceLocator.eventLoggerFactory).get();
                eventLogger2.getClass();
                ComposerSource composerSource = (ComposerSource) ((Factory) serviceLocator.composerSourceFactory).get();
                composerSource.getClass();
                StickerLayout stickerLayout = (StickerLayout) ((Factory) serviceLocator.layoutFactory).get();
                stickerLayout.getClass();
                eventArgs.getClass();
                return new StickerPipeline(pool, thumbnailSource2, eventLogger2, composerSource, stickerLayout, eventArgs);
            case 15:
                EventArgs eventArgs2 = (EventArgs) obj;
                Object callbackTarget = target;
                // The event argument is ignored; target is wrapped in a mode 17 CallbackHolder and
                // deferred inside a LazyHolder.
                CallbackHolder callbackHolder = new CallbackHolder(callbackTarget, 17);
                return new LazyHolder(callbackHolder);
            case 16:
                String str3 = (String) obj;
                ContextHolder contextHolder = (ContextHolder) ((ContextProvider2) target).context;
                return new TextLoader(contextHolder, str3);
            case 17:
                String str4 = (String) obj;
                // A key missing from the map concatenates as the text "null", e.g. "font" with
                // {font→"ttf"} gives "font.ttf", while an absent key gives "font.null".
                return str4 + "." + ((String) ((Map) target).get(str4));
            case 18:
                DownloadEntity downloadEntity = (DownloadEntity) obj;
                return (DownloadEntity) ((Class) target).cast(downloadEntity);
            case 19:
                ProgressEvent progressEvent = (ProgressEvent) obj;
                // The progress event is ignored; the value is read from target at call time,
                // narrowed to float and boxed.
                return Float.valueOf((float) ((ProgressSource) target).getValue());
            default:
                ProgressEvent progressEvent2 = (ProgressEvent) obj;
                // Same as mode 19, but the value comes from the field of a ProgressSource2 rather
                // than from a getter.
                return Float.valueOf((float) ((ProgressSource2) target).value);
        }
    }

    public final Function compose(Function function) {
        // The default compose() implementation from j$.util.function.Function
        return Function$_CC.$default$compose(this, function);
    }
}
