/*
 * Packs twenty small callbacks into one Consumer class, choosing the action by the kind code given
 * at construction and reading two captured objects, source and payload, whose types depend on that
 * kind. accept casts source, payload and its argument to the types that kind expects, so the
 * constructor's kind must agree with what was captured. Callers such as CreationEventBroadcaster
 * create an instance per operation and pass it to forEach or similar iteration, so accept runs
 * once per element. Any kind not in 0–19 falls through to the default branch, which reports an
 * overlay export failure.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ToggleButton;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class ConsumerDispatcher2 implements Consumer {
    /**
     * Selects the branch in accept and is fixed for the object's lifetime.
     */
    private final int kind;
    public final Object source;
    public final Object payload;

    /**
     * Takes source first and payload second; the other constructor takes them in the opposite
     * order, so the argument order must match the one chosen.
     */
    public ConsumerDispatcher2(Object source, Object payload, int i) {
        this.kind = i;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            // Used by CreationEventBroadcaster.dispatch: obj is one listener, payload is the event
            // consumer, and the delivery task runs on the broadcaster's executor, so with
            // DirectExecutor it runs before execute returns.
            case 0: {
                Runnable task = ContextPropagation.wrap(new ListenerTask(payload, obj, 14, null));
                ((CreationEventBroadcaster) source).executor.execute(task);
                break;
            }
            case 1: {
                Pair outer = (Pair) obj;
                ListenableFuture future = (ListenableFuture) outer.second;
                // The pair is captured by both callbacks; kind 10 handles the future's success and
                // kind 11 its failure, and the owner from the payload scopes when they run.
                FutureCallbackDispatcher onSuccess = new FutureCallbackDispatcher((Object) outer, (Object) source, 10, (byte[]) null);
                FutureCallbackDispatcher onFailure = new FutureCallbackDispatcher((Object) outer, (Object) source, 11, (byte[]) null);
                CallbackExecutor.addCallback((LifecycleOwner) ((GuidelineHelper) payload).owner, future, onSuccess, onFailure);
                break;
            }
            case 2: {
                // Only the type of the event is checked; the state comes from the payload.
                StateEvent event = (StateEvent) obj;
                VideoInfo videoInfo = (VideoInfo) source;
                ShortsProjectState state = (ShortsProjectState) payload;
                // Replaces the holder's project state with the captured one, whatever state the
                // event carries.
                videoInfo.stateHolder.projectState = state;
                break;
            }
            case 3: {
                TimelineListener rendererBinder = (TimelineListener) obj;
                ExperimentFlags flags = ((TimelineSession) source).flags;
                // The flags are read once per call and delivered with the binding, so each
                // listener sees the flag value current at dispatch time.
                Optional flagOpt = FlagReader.read(flags);
                BindingProto binding = (BindingProto) payload;
                rendererBinder.onBindingUpdated(new BindingUpdate(binding, flagOpt));
                break;
            }
            case 4: {
                TimelineListener rendererBinder = (TimelineListener) obj;
                final TimelineRenderer renderer = (TimelineRenderer) source;
                final Duration duration = (Duration) payload;
                rendererBinder.onTimeUpdate(renderer, duration);
                break;
            }
            // obj is one overlay type and payload is the set of types that should show; the
            // controller's animation map records fades already started so a type is not faded in
            // twice.
            case 5: {
                OverlayType type = (OverlayType) obj;
                Set visibleTypes = (Set) payload;
                if (visibleTypes.contains(type)) {
                    OverlayVisibilityController controller = (OverlayVisibilityController) source;
                    EnumMap animationMap = (EnumMap) controller.animations;
                    // Only a visible type with no recorded animation is faded in; a visible type
                    // that already has an entry skips both branches and is left unchanged, since
                    // the entry stays after the fade ends.
                    if (!animationMap.containsKey(type)) {
                        EnumMap viewMap = (EnumMap) controller.views;
                        ((OverlayView) viewMap.get(type)).setVisibility(View.VISIBLE);
                        // Fade the overlay in.
                        Animation animation = new AlphaAnimation(0.0F, 1.0F);
                        // The fade runs from fully transparent to opaque over 120 ms.
                        animation.setDuration(120L);
                        ((OverlayView) viewMap.get(type)).setAnimation(animation);
                        animationMap.put(type, animation);
                        animation.start();
                        break;
                    }
                }
                // Hiding is immediate, with no fade out, and removing the recorded animation lets
                // the type fade in again the next time it becomes visible.
                if (!visibleTypes.contains(type)) {
                    OverlayVisibilityController controller = (OverlayVisibilityController) source;
                    ((OverlayView) ((EnumMap) controller.views).get(type)).setVisibility(View.INVISIBLE);
                    EnumMap animationMap = (EnumMap) controller.animations;
                    if (animationMap.containsKey(type)) {
                        ((Animation) animationMap.get(type)).cancel();
                        animationMap.remove(type);
                    }
                }
                break;
            }
            case 6: {
                ClipEntry entry = (ClipEntry) obj;
                int number = entry.contentCase;
                // Content case 110 is broadcast as an added clip with the project's color set
                // attached, and case 101 as an added clip without one.
                if (number == 110) {
                    ClipEventRelay relay = (ClipEventRelay) source;
                    CreationEventBroadcaster broadcaster = (CreationEventBroadcaster) relay.broadcaster;
                    Optional colorSet = Optional.of((ColorSet) ProtoUtils.getExtension(relay.getProject(), ColorSet.EXTENSION));
                    Optional opt = (Optional) payload;
                    broadcaster.onClipAdded(new ClipEvent(entry, opt, colorSet));
                    break;
                }
                if (number == 101) {
                    CreationEventBroadcaster broadcaster = (CreationEventBroadcaster) ((ClipEventRelay) source).broadcaster;
                    Optional opt = (Optional) payload;
                    broadcaster.onClipAdded(new ClipEvent(entry, opt));
                    break;
                }
                // Cases 102, 105 and 106 count as updates, as does case 107 when its ParamProto
                // kind is 2; for any other case the kind tested comes from the default ParamProto,
                // and entries matching none of these tests are dropped without an event.
                if (number == 102 ||
                        number == 105 ||
                        number == 106 ||
                        (number == 107 ?
                                (ParamProto) entry.content : ParamProto.DEFAULT_INSTANCE).kind
                                == 2) {
                    CreationEventBroadcaster broadcaster = (CreationEventBroadcaster) ((ClipEventRelay) source).broadcaster;
                    Optional opt = (Optional) payload;
                    broadcaster.onClipUpdated(new ClipEvent(entry, opt));
                    break;
                }
                break;
            }
            case 7: {
                ClipEntry entry = (ClipEntry) obj;
                long timestamp = entry.timestamp;
                // Adds up to two keyframes for the clip's timestamp: a speed keyframe (type 2)
                // first, then a stored value keyframe (type 0), each only when it differs from its
                // default.
                ValueProto speedSetting = MediaCompositions
                        .getSettingForTimestamp((Composition) payload, timestamp);
                if (!speedSetting.equals(ThresholdSettings.DEFAULT_INSTANCE)) {
                    KeyframeTransform kf1 = new KeyframeTransform(
                            timestamp, speedSetting, 2);
                    ((ImmutableListBuilder) source).add(kf1);
                }
                KeyframeValueMap map = (KeyframeValueMap) ProtoUtils.getExtension(
                        (Composition) payload, KeyframeValueMap.EXTENSION);
                ValueProto def = KeyframeValue.DEFAULT_INSTANCE;
                Map values = map.values;
                Long key = timestamp;
                // A timestamp absent from the composition's map uses the default value, which the
                // next check then skips.
                ValueProto pv = values.containsKey(key)
                        ? (KeyframeValue) values.get(key)
                        : def;
                if (!pv.equals(def)) {
                    KeyframeTransform kf2 = new KeyframeTransform(
                            timestamp, pv, 0);
                    ((ImmutableListBuilder) source).add(kf2);
                }
                break;
            }
            case 8: {
                // The clip is recorded as a mutation before the segment change is applied.
                CreationMediaCompositionManager manager = (CreationMediaCompositionManager) source;
                manager.addMutation((ClipEntry) obj);
                DraftProto draft = (DraftProto) payload;
                int style = SharedUtils.normalizeStyle(draft.styleValue);
                int font = SharedUtils.normalizeFont(draft.fontValue);
                int effect = SharedUtils.normalizeEffect(draft.effectValue);
                // Normalized style, font or effect values of 0 are sent as 1, so for example a
                // normalized style of 0 becomes 1 and a style of 3 stays 3.
                manager.applyChange(
                        new SegmentMutation(
                                draft.id,
                                draft.text,
                                draft.size,
                                style == 0 ? 1 : style,
                                font == 0 ? 1 : font,
                                draft.fontName,
                                effect == 0 ? 1 : effect,
                                draft.extras
                        ));
                break;
            }
            case 9: {
                SegmentTiming info = (SegmentTiming) obj;
                long startMs = info.startMs;
                ClipAudioSource parent = (ClipAudioSource) source;
                ClipEntry clip = parent.clip;
                // Only content case 108 carries audio content and only source case 1 carries a
                // URI; otherwise default protos supply the URI, so a clip of another content type
                // still yields a segment.
                AudioContent content = clip.contentCase == 108
                        ? (AudioContent) clip.content
                        : AudioContent.DEFAULT_INSTANCE;
                Uri uri = Uri.parse(
                        (content.sourceCase == 1
                                ? (UriSource) content.source
                                : UriSource.DEFAULT_INSTANCE).uri);
                // A missing start, end or loop duration falls back to the default DurationProto
                // before conversion instead of failing.
                Duration start = DurationConversions.toDuration(
                        clip.startTime == null ? DurationProto.DEFAULT_INSTANCE : clip.startTime);
                Duration end = DurationConversions.toDuration(
                        clip.endTime == null ? DurationProto.DEFAULT_INSTANCE : clip.endTime);
                DurationProto loop = (clip.contentCase == 108
                        ? (AudioContent) clip.content
                        : AudioContent.DEFAULT_INSTANCE).duration;
                DurationProto loopDuration = loop == null ? DurationProto.DEFAULT_INSTANCE : loop;
                float speed = info.speed;
                ((ImmutableListBuilder) payload).add(
                        UriAudioSegmentSource.create(
                                parent.context,
                                startMs,
                                uri,
                                start,
                                end,
                                DurationConversions.toDuration(loopDuration),
                                speed,
                                false
                        )
                );
                break;
            }
            case 10: {
                // Builds one audio segment from the track's duration and the URL audio's URI,
                // duration and title, and appends it to the list builder in payload.
                long duration = ((AudioTrackEntry) obj).duration;
                UrlAudio urlAudio = (UrlAudio) source;
                ((ImmutableListBuilder) payload).add(
                        new AudioSegment(duration,
                                Optional.of(urlAudio.uri),
                                Optional.of(urlAudio.duration),
                                urlAudio.title,
                                0));
                break;
            }
            case 11: {
                BoundsProto bounds = (BoundsProto) obj;
                LiteMessageBuilder builder = bounds.toBuilder();
                // Bit 1 marks x as set; when x is missing it is copied from the clip's
                // translation, or from the default bounds if the clip has none.
                if ((bounds.bitField0 & 1) == 0) {
                    ClipEntry clip = (ClipEntry) payload;
                    float width = (clip.translation !=
                            null ? clip.translation :
                            BoundsProto.DEFAULT_INSTANCE).x;
                    builder.copyOnWrite();
                    BoundsProto b = (BoundsProto) builder.instance;
                    b.bitField0 |= 1;
                    b.x = width;
                }
                // Bit 2 does the same for y, so bounds with only x set keep their x and take y
                // from the clip.
                if ((bounds.bitField0 & 2) == 0) {
                    ClipEntry clip = (ClipEntry) payload;
                    float height = (clip.translation !=
                            null ? clip.translation :
                            BoundsProto.DEFAULT_INSTANCE).y;
                    builder.copyOnWrite();
                    BoundsProto b = (BoundsProto) builder.instance;
                    b.bitField0 |= 2;
                    b.y = height;
                }
                // The merged bounds are stored into the clip held by the source builder, and bit
                // 0x20 marks its translation as present.
                LiteMessageBuilder source1 = (LiteMessageBuilder) source;
                source1.copyOnWrite();
                ClipEntry clip = (ClipEntry) source1.instance;
                BoundsProto boundsProto = (BoundsProto) builder.build();
                boundsProto.getClass();
                clip.translation = boundsProto;
                clip.bitField0 |= 0x20;
                break;
            }
            case 12: {
                ColorSet colorSet = (ColorSet) obj;
                // Keeps the first color entry accepted by the predicate built from payload, or an
                // empty Optional when none match, and stores it on the event.
                Stream stream = Collection$_EL.stream(
                        colorSet.entries);
                Optional colorOpt = stream.filter(
                        new EntryPredicate(payload, 9)).findFirst();
                ((ClipEvent) source).selectedEntry = colorOpt;
                break;
            }
            case 13: {
                DraftSnapshot snapshot = (DraftSnapshot) obj;
                CompositionRepository compositionRepository = (CompositionRepository) source;
                SnapshotHandler handler = new SnapshotHandler(compositionRepository, snapshot);
                DraftRequest req = (DraftRequest) payload;
                // Each submitted restore task is kept in the repository's pending list.
                DraftRestoreTask task = req.submit(handler);
                compositionRepository.pendingTasks.add(task);
                break;
            }
            case 14: {
                Optional optional = (Optional) obj;
                AudioPickerView view = (AudioPickerView) ((AudioPickerHost) source).view;
                // The view is refreshed even without a logger; logging then uses code 20 when a
                // value was delivered and 19 when the Optional is empty.
                view.refresh();
                if (view.logger != null) {
                    String detail = (String) payload;
                    if (optional.isPresent()) {
                        view.logger.logInteraction(20, detail);
                    } else {
                        view.logger.logInteraction(19, detail);
                    }
                }
                break;
            }
            case 15: {
                ToggleButton toggleButton = (ToggleButton) obj;
                Object target = payload;
                Object controller = source;
                // Both listeners are installed before the state load starts, so the button
                // responds while the load is pending.
                toggleButton.setOnCheckedChangeListener(new ToggleCheckedListener(target, controller, 3, null));
                toggleButton.setOnClickListener(new ToggleClickListener(target, 3));
                PreviewToggleController playback = (PreviewToggleController) target;
                ChainedFuture preview = ChainedFuture.from(((VideoController) playback.controller.videoController).loadState());
                // The loaded state is mapped by StateMapper 5, and an IOException from the load or
                // the mapping is recovered by StateMapper 6; both steps run on the direct
                // executor, and the final callbacks run on the playback executor.
                ChainedFuture segmentStart = preview.transform(new StateMapper(5), DirectExecutor.INSTANCE);
                ChainedFuture highlightFallback = segmentStart.catching(
                        IOException.class, new StateMapper(6), DirectExecutor.INSTANCE);
                CallbackExecutor.addCallback(playback.executor, highlightFallback, new ViewCallbackDispatcher(toggleButton, 19), new ToggleCallbackDispatcher(target, toggleButton, 9, null));
                break;
            }
            case 16: {
                ((View) obj).setVisibility(View.GONE);
                Object view = source;
                ((VisibilityAnimator) payload).animate((View) view, false);
                break;
            }
            case 17: {
                Integer id = (Integer) obj;
                // Resolves obj as a string resource ID against the context and stores the text as
                // the control's label, setting presence bit 0x8000.
                String s = ((Context) source).getString(id);
                LiteMessageBuilder builder = (LiteMessageBuilder) payload;
                builder.copyOnWrite();
                ControlProto control = (ControlProto) builder.instance;
                control.bitField0 |= 0x8000;
                control.label = s;
                break;
            }
            case 18: {
                PlayerStateListener listener = (PlayerStateListener) obj;
                PlayerBinder binder = (PlayerBinder) payload;
                // The binder keeps the wrapping listener it creates, and that wrapper is then
                // passed to the player's y method.
                binder.listener = new BinderPlayerListener(binder, listener);
                PlayerEventListener playerListener = binder.listener;
                ExoPlayer player = (ExoPlayer) source;
                player.y(playerListener);
                break;
            }
            case 19: {
                OverlayExportCallback callback = (OverlayExportCallback) obj;
                Object overlayController = source;
                File overlayImage = (File) payload;
                callback.onExported(overlayImage, (OverlayController) overlayController);
                break;
            }
            // Kind 19 reports a finished export with the image file; every other kind number not
            // handled above lands here and reports the payload exception as a failure.
            default: {
                OverlayExportCallback callback = (OverlayExportCallback) obj;
                Object overlayController = source;
                Exception overlayError = (Exception) payload;
                callback.onFailed(overlayError, (OverlayController) overlayController);
                break;
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer next) {
        switch (kind) {
            case 0: return Consumer$_CC.$default$andThen(this, next);
            case 1: return Consumer$_CC.$default$andThen(this, next);
            case 2: return Consumer$_CC.$default$andThen(this, next);
            case 3: return Consumer$_CC.$default$andThen(this, next);
            case 4: return Consumer$_CC.$default$andThen(this, next);
            case 5: return Consumer$_CC.$default$andThen(this, next);
            case 6: return Consumer$_CC.$default$andThen(this, next);
            case 7: return Consumer$_CC.$default$andThen(this, next);
            case 8: return Consumer$_CC.$default$andThen(this, next);
            case 9: return Consumer$_CC.$default$andThen(this, next);
            case 10: return Consumer$_CC.$default$andThen(this, next);
            case 11: return Consumer$_CC.$default$andThen(this, next);
            case 12: return Consumer$_CC.$default$andThen(this, next);
            case 13: return Consumer$_CC.$default$andThen(this, next);
            case 14: return Consumer$_CC.$default$andThen(this, next);
            case 15: return Consumer$_CC.$default$andThen(this, next);
            case 16: return Consumer$_CC.$default$andThen(this, next);
            case 17: return Consumer$_CC.$default$andThen(this, next);
            case 18: return Consumer$_CC.$default$andThen(this, next);
            case 19: return Consumer$_CC.$default$andThen(this, next);
            default: return Consumer$_CC.$default$andThen(this, next);
        }
    }

    public ConsumerDispatcher2(Object payload, Object source, int i, byte[] unused) {
        this.kind = i;
        this.payload = payload;
        this.source = source;
    }
}
