/*
 * Implements anli's apply as a switch over mode, with payload as the receiver or value each branch
 * needs. The branches fall into a few groups. Some rebuild an input message with one field taken
 * from payload. Some are media-engine steps that record a checkpoint or install a font manager on
 * a session. Others are sticker checks, list filters, and single lookups such as choosing a panel
 * animator or submitting a request. Input and payload are cast to the types each branch expects,
 * so pairing a mode with the wrong payload or input throws ClassCastException when apply runs.
 */
package unnamed;

import android.content.res.Configuration;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.FilenameFilter;
import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

/** Applies one of several small transformations, chosen by {@code mode}, using {@code payload}. */
public final class DispatchFunction2 implements anli {
    /**
     * Selects the branch of apply; it is fixed at construction, so one instance always performs
     * the same transformation.
     */
    private final int mode;
    /**
     * Cast differently per mode: a controller, session, step, policy, string, predicate or field
     * value; the default branch returns it as is.
     */
    public final Object payload;

    /**
     * Arguments come payload first, then mode.
     */
    public DispatchFunction2(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object input) {
        int mode = this.mode;
        boolean no = false;
        // yes and no are the boxed answers of the Boolean-valued modes 7 and 10; mode 10 also
        // returns a plain false for empty input.
        Boolean yes = true;
        Object target = this.payload;
        switch (mode) {
            case 0: {
                // The exception is only logged through a fixed message; any IOException leads to
                // the transcode copy taken from the DialogController payload.
                IOException exception = (IOException) input;
                ProtoUtils.logMessage("Cannot find original video. Fallback to transcode copy.");
                return ((DialogController) target).getTranscodeCopy();
            }
            case 1: {
                VideoMetaData metaData = (VideoMetaData) input;
                FilenameFilter filter = DialogController.FILENAME_FILTER;
                // A null metaData gives an empty Optional without calling the mapper; otherwise
                // SwitchFunction2 in its mode 6, bound to the same payload, maps it.
                return Optional.ofNullable(metaData).map(new SwitchFunction2(target, 6));
            }
            case 2: {
                CreationMediaCompositionManager composition = (CreationMediaCompositionManager) input;
                ((MediaEngineSession) target).checkpointRecorder.record(ClientSideRenderingCheckpoint.CLIENT_SIDE_RENDERING_CHECKPOINT_MEDIA_ENGINE_COMPOSITION_LOADED);
                // The checkpoint is recorded first, so Optional.of throwing on a null composition
                // still leaves the checkpoint recorded.
                return Optional.of(composition);
            }
            case 3: {
                FontManagerLoadStep step = (FontManagerLoadStep) target;
                CreationFlags flags = step.flags;
                CreationMediaCompositionManager composition = (CreationMediaCompositionManager) input;
                // With the flag on and no segments, loading is skipped and the empty result means
                // no font manager; otherwise the provider's Optional is returned as is, after a
                // present manager is installed on the session.
                if (flags.isEnabled() && !composition.hasSegments()) {
                    return Optional.empty();
                } else {
                    Optional opt = (Optional) step.fontManagerProvider.provide();
                    if (opt.isPresent()) {
                        SkiaFontManager manager = (SkiaFontManager) opt.get();
                        step.session.setFontManager(manager);
                    }
                    return opt;
                }
            }
            case 4: {
                Optional compositionOpt = (Optional) input;
                // Unlike mode 3, every path returns the incoming Optional; the refresh is skipped
                // only when it holds a composition without segments and the flag is on, so an
                // empty input still triggers the refresh.
                if (compositionOpt.isPresent()) {
                    CreationMediaCompositionManager composition = (CreationMediaCompositionManager) compositionOpt.get();
                    if (((FontManagerRefreshStep) target).flags.isEnabled() && !composition.hasSegments()) {
                        return compositionOpt;
                    }
                }
                FontManagerRefreshStep step = (FontManagerRefreshStep) target;
                Optional opt = (Optional) step.fontManagerProvider.provide();
                if (opt.isPresent()) {
                    SkiaFontManager manager = (SkiaFontManager) opt.get();
                    // The wrapped manager is kept on the step while the raw manager goes to the
                    // session.
                    step.wrappedFontManager = FontManagerWrapper.wrap(manager);
                    step.session.setFontManager(manager);
                }
                return compositionOpt;
            }
            case 5: {
                LiteMessageBuilder builder = ((CompositionState) input).toBuilder();
                builder.copyOnWrite();
                CompositionState instance = (CompositionState) builder.instance;
                // Throws NullPointerException on a null payload before any field of the builder's
                // instance is set.
                target.getClass();
                instance.composition = (Composition) target;
                // Sets presence bit 1 alongside composition; modes 6 and 14 set string fields
                // without touching bitField0.
                instance.bitField0 |= 1;
                return (CompositionState) builder.build();
            }
            case 6: {
                LiteMessageBuilder builder = ((TextStickerState) input).toBuilder();
                builder.copyOnWrite();
                TextStickerState instance = (TextStickerState) builder.instance;
                target.getClass();
                instance.primaryText = (String) target;
                return (TextStickerState) builder.build();
            }
            case 7: {
                TextStickerState state = (TextStickerState) input;
                // A state whose timestamp is still 0 always counts as stale.
                if (state.lastUpdatedMillis == 0L) {
                    return yes;
                } else {
                    // Age is now minus lastUpdatedMillis: with now 10,000 and last 4,000 the age
                    // is 6,000, and true results only when that is strictly greater than
                    // MAX_AGE_MILLIS, so an equal age counts as fresh.
                    return ((StickerRefreshPolicy) target).clock.now().toEpochMilli() - state.lastUpdatedMillis > StickerRefreshPolicy.MAX_AGE_MILLIS ? true : no;
                }
            }
            case 8: {
                Boolean result = (Boolean) input;
                String tag = StickerSegmentManager.TAG;
                EditorListenerConsumer consumer = new EditorListenerConsumer(1);
                ((StickerEditorState) target).listener.ifPresent(consumer);
                // The Boolean input passes through unchanged after the listener, if present, has
                // been given to EditorListenerConsumer.
                return result;
            }
            case 9: {
                List segments = (List) input;
                String tag = StickerSegmentManager.TAG;
                int initToken = ItemList.INIT_TOKEN;
                // Keeps the segments accepted by BoundPredicate mode 2 bound to payload, in stream
                // order, in a new list.
                return (List) Collection$_EL.stream(segments).filter(new BoundPredicate(target, 2)).collect(ListCollectors.TO_LIST);
            }
            case 10: {
                List segments = (List) input;
                String tag = StickerSegmentManager.TAG;
                // Null or empty means no active sticker segment, so false; more than one is logged
                // and answered true.
                if (segments == null || segments.isEmpty()) {
                    return false;
                } else if (segments.size() > 1) {
                    Logger2.log(StickerSegmentManager.TAG, "Should not have more than 2 active sticker segments");
                    return yes;
                } else {
                    ClipEntry entry = (ClipEntry) segments.get(0);
                    // An entry or params in another payload case falls back to the default
                    // instance at that level, so the checks below run on defaults instead of
                    // failing.
                    ParamProto params = entry.payloadCase == 107 ? (ParamProto) entry.payload : ParamProto.DEFAULT_INSTANCE;
                    InteractiveStickerPayload sticker = params.payloadCase == 2 ? (InteractiveStickerPayload) params.payload : InteractiveStickerPayload.DEFAULT_INSTANCE;
                    // Only a sticker with bit 2 set is compared by type; for one segment the
                    // answer is false only when its type, with unknown numbers mapped to
                    // INTERACTIVE_STICKER_TYPE_UNKNOWN, is the payload, and true otherwise.
                    if ((sticker.bitField0 & 2) != 0) {
                        // Re-reads the same first entry, so firstSticker is the sticker tested
                        // above.
                        ClipEntry firstEntry = (ClipEntry) segments.get(0);
                        ParamProto firstParams = firstEntry.payloadCase == 107 ? (ParamProto) firstEntry.payload : ParamProto.DEFAULT_INSTANCE;
                        InteractiveStickerPayload firstSticker = firstParams.payloadCase == 2 ? (InteractiveStickerPayload) firstParams.payload : InteractiveStickerPayload.DEFAULT_INSTANCE;
                        InteractiveStickerType type = InteractiveStickerType.forNumber(firstSticker.stickerType);
                        if ((type == null ? InteractiveStickerType.INTERACTIVE_STICKER_TYPE_UNKNOWN : type) == target) {
                            return no;
                        } else {
                            return yes;
                        }
                    } else {
                        return yes;
                    }
                }
            }
            case 11: {
                ItemList items = (ItemList) input;
                int initToken = ItemList.INIT_TOKEN;
                // The payload itself is the filter; matching items keep their order in the new
                // list.
                return (List) Collection$_EL.stream(items).filter((Predicate) target).collect(ListCollectors.TO_LIST);
            }
            case 12: {
                LiteMessageBuilder builder = ((ValueEnvelope) input).toBuilder();
                builder.copyOnWrite();
                ValueEnvelope instance = (ValueEnvelope) builder.instance;
                // Both the presence bit and value are set on the builder's instance before build.
                instance.bitField0 |= 1;
                instance.value = (EnvelopeValue) target;
                return (ValueEnvelope) builder.build();
            }
            case 13: {
                TextStickerState state = (TextStickerState) input;
                // A null state leaves the editor untouched; every path returns null.
                if (state != null) {
                    int textColor = state.textColor;
                    int backgroundColor = state.backgroundColor;
                    int textAlignment = state.textAlignment;
                    FontFamily fontFamily = FontFamily.forNumber(state.fontFamily);
                    int textStyle = state.textStyle;
                    TextStyleEditor editor = (TextStyleEditor) target;
                    editor.setEditing(true);
                    // Alignment, colors and style come from the state, while size 36.0f, an empty
                    // string and the language tag und are fixed; an unrecognized font number maps
                    // to FONT_FAMILY_UNSPECIFIED.
                    editor.applyTextStyle(textAlignment, fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily, 36.0f, "", textColor, backgroundColor, textStyle, "und");
                }
                return null;
            }
            case 14: {
                LiteMessageBuilder builder = ((TextStickerState) input).toBuilder();
                builder.copyOnWrite();
                ((TextStickerState) builder.instance).secondaryText = (String) target;
                return (TextStickerState) builder.build();
            }
            case 15: {
                // Payload must be a non-null String; a null input yields false.
                return ((String) target).equals((String) input);
            }
            case 16: {
                PanelConfig panelConfig = (PanelConfig) input;
                // The panel host's context supplies the current orientation, and the chosen
                // animator is built around that host.
                PanelAnimationContext panelHost = (PanelAnimationContext) ((PanelCoordinator) target).component.host.panelHost;
                // The slide animator is used only in
                // landscape with a horizontal open style, and a null config always gets the
                // default animator.
                if (panelHost.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && panelConfig != null && panelConfig.getLandscapePanelOpenStyle() == LandscapePanelOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL) {
                    return new SlidePanelAnimator(panelHost);
                } else {
                    return new DefaultPanelAnimator(panelHost, false, panelConfig);
                }
            }
            case 17: {
                ElementsContext entityContext = (ElementsContext) input;
                ElementsBinder binder = (ElementsBinder) target;
                // The request is built from the input context and submitted with the fixed
                // argument 4; the runner's result is returned as is.
                ElementsRequest request = binder.requestFactory.createRequest(entityContext);
                return binder.requestRunner.submit(request, 4);
            }
            case 18: {
                PlayerConfigRequest request = (PlayerConfigRequest) input;
                // The request is ignored; every call returns the same config from the payload
                // model.
                return ((PlayerConfigModel) target).config;
            }
            case 19: {
                LiteMessageBuilder builder = (LiteMessageBuilder) input;
                EventDecorator decorator = (EventDecorator) target;
                // Decorates the builder in place and returns that same builder.
                decorator.decorate(builder);
                return builder;
            }
            default: {
                TriggerEvent event = (TriggerEvent) input;
                // Any mode outside 0 to 19 casts input to TriggerEvent, so other input types
                // throw, then returns payload unchanged.
                return target;
            }
        }
    }
}
