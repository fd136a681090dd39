/*
 * A single Function type serving several unrelated transforms, chosen by kind and fed the two
 * objects given at construction. The transforms resolve an Optional to a Boolean, pair clip tracks
 * with frame maps, decide whether an active sticker blocks a new one, present or prompt for a
 * sticker, and cache a sticker config response. The (tracks, metadata) constructor puts tracks in
 * first, but the generic constructor takes second before first. Each branch casts first, second
 * and the input to the types its kind expects, so a mismatched kind fails with ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.NavigableMap;

/** A function whose behaviour is selected by the kind given at construction. */
public final class DispatchingFunction implements Function {
    private final int kind;
    public final Object first;
    public final Object second;

    public DispatchingFunction(ImmutableList tracks, VideoMetaData metadata, int kind) {
        this.kind = kind;
        this.first = tracks;
        this.second = metadata;
    }

    public DispatchingFunction(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply(Object t) {
        switch (this.kind) {
            case 0: {
                Object target = this.second;
                // For an empty input the mapper is skipped and FallbackSupplier, built from second
                // and first, decides the result.
                Optional optional = ((Optional) t).map(new TargetMapper(target, 3));
                Object fallbackArgument = this.first;
                return (Boolean) optional.orElseGet(new FallbackSupplier(target, fallbackArgument, 6));
            }
            case 1: {
                List trackFrames = (List) t;
                ImmutableList tracks = (ImmutableList) this.first;
                int size = tracks.size();
                // Tracks and frame maps are matched by index, so the list must be non-null with
                // exactly one map per track. For example, 3 tracks and 3 maps give 3 TrackEntry
                // values in track order.
                HashUtil.checkState(trackFrames != null && trackFrames.size() == size);
                List entries = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    long segmentKey = ((ClipEntry) tracks.get(i)).segmentKey;
                    Uri uri = ProtoUtils.getMediaUri((ClipEntry) tracks.get(i));
                    long startUs = ClipTiming.getStartUs((ClipEntry) tracks.get(i));
                    long endUs = ClipTiming.getEndUs((ClipEntry) tracks.get(i));
                    NavigableMap frames = (NavigableMap) trackFrames.get(i);
                    entries.add(new TrackEntry(segmentKey, uri, startUs, endUs, frames));
                }
                return new TrackListResult(entries, (VideoMetaData) this.second, 1);
            }
            case 2: {
                List activeRenderers = (List) t;
                // A null or empty list means no sticker is active, so nothing blocks and the
                // result is false.
                if (activeRenderers != null && !activeRenderers.isEmpty()) {
                    // Two or more active renderers log a warning and return true.
                    if (activeRenderers.size() > 1) {
                        Logger2.warn(StickerManager.TAG, "Should not have more than 2 active sticker renderers");
                        return true;
                    }
                    ButtonRenderer renderer = (ButtonRenderer) this.first;
                    // Only a renderer whose type is 2 can be blocked; any other type returns false
                    // right away.
                    if (StickerManager.getRendererType(renderer) != 2) {
                        return false;
                    }
                    ButtonRenderer activeRenderer = (ButtonRenderer) activeRenderers.get(0);
                    // With exactly one active renderer, the result is true when the manager
                    // reports that it does not share a controller with the new renderer.
                    return !((StickerManager) this.second).isSameController(activeRenderer, renderer);
                }
                return false;
            }
            case 3: {
                // A false input returns false without asking the manager to present the sticker.
                if (!(Boolean) t) {
                    return false;
                }
                return ((StickerManager) this.second).presentSticker((ButtonRenderer) this.first);
            }
            case 4: {
                boolean confirm = (Boolean) t;
                Object rendererObject = this.first;
                Object target = this.second;
                // When true, a confirm dialog is built from the prompt renderer in the manager's
                // sticker settings, with default instances used when the settings or the prompt
                // are missing. Its PromptListener keeps the manager and the pending renderer. When
                // false, the renderer is added as a prompt sticker directly. Both paths return
                // true.
                if (confirm) {
                    StickerManager manager = (StickerManager) target;
                    StickerConfigResponse update = manager.stickerConfig;
                    StickerSettings settings = update.settings;
                    ExtendableLiteMessage prompt =
                            (settings == null ? StickerSettings.DEFAULT_INSTANCE : settings).promptRenderer;
                    if (prompt == null) {
                        prompt = ButtonRenderer.DEFAULT_INSTANCE;
                    }
                    StickerLogger logger = manager.stickerLogger;
                    ConfirmRequestBuilder builder = ConfirmRequest.newBuilder();
                    LiteExtension extension =
                            LiteMessage.checkIsLite(ConfirmDialogRendererOuterClass.confirmDialogRenderer);
                    prompt.d(extension);
                    Object value = prompt.l.l(extension.d);
                    builder.setRenderer((ConfirmDialogRenderer)
                            (value == null ? extension.b : extension.c(value)));
                    builder.callback = new PromptListener(target, (ExtendableLiteMessage) rendererObject, 1);
                    logger.log(builder.build()).submit();
                    return true;
                }
                ((StickerManager) target).addPromptSticker((ButtonRenderer) rendererObject);
                return true;
            }
            default: {
                StickerConfigResponse update = (StickerConfigResponse) t;
                // Bit value 2 of flags decides caching. For example, flags 3 gives 3 & 2 = 2 and
                // replaces cachedConfig, while flags 1 gives 0 and keeps the config cached
                // earlier.
                int hasConfig = update.flags & 2;
                Object target = this.second;
                if (hasConfig != 0) {
                    ((StickerConfigLoader) target).cachedConfig = update;
                }
                Optional creator = (Optional) this.first;
                // The creator receives whatever is cached after that step, which can be an older
                // config, or null when nothing has been cached yet.
                if (creator.isPresent()) {
                    ((StickerCreator) creator.get()).onSegmentUpdated(((StickerConfigLoader) target).cachedConfig);
                }
                StickerConfigLoader store = (StickerConfigLoader) target;
                LiteMessage cachedConfig = store.cachedConfig;
                // When nothing is cached, hydration and posting are skipped.
                if (cachedConfig != null) {
                    StatusOr result =
                            ((StickerStoreProvider) store.stickerStore.get())
                                    .getStore()
                                    .hydrate(cachedConfig.toByteArray());
                    boolean hasValue = result.hasValue;
                    // If hydration fails (which logs a warning) or yields null, an empty array is
                    // posted instead, so the task is posted whenever a config is cached.
                    byte[] data = new byte[0];
                    if (hasValue) {
                        byte[] value = (byte[]) result.value;
                        if (value != null) {
                            data = value;
                        }
                    } else {
                        Logger2.warn(StickerConfigLoader.TAG, "Failed to hydrate response");
                    }
                    ExperimentFlags serviceHolder = store.experiments;
                    ByteSource byteSource = ByteSource.wrap(data);
                    // The bytes are wrapped in a PayloadRunnable and posted to the video
                    // controller of the experiments holder with DirectExecutor.
                    PayloadRunnable task = new PayloadRunnable(byteSource, 12);
                    Object videoController = serviceHolder.videoController;
                    DirectExecutor executor = DirectExecutor.INSTANCE;
                    ((VideoController) videoController).post(task, executor);
                }
                // The response is returned unchanged, whether or not it was cached.
                return update;
            }
        }
    }
}
