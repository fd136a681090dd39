/*
 * Consumer whose accept runs one of twenty-one unrelated actions, picked by kind 0 to 19, with any
 * other value taking the default branch. target is fixed at construction. Each branch casts both
 * target and the accepted value to its own types, so a mismatched pair throws ClassCastException.
 * The actions pass frames to a playback controller, fill a GPU buffer setting, choose and apply
 * the bottom bar layout, set or animate view visibility, log visual element impressions, write a
 * splice availability entity and fill voiceover request builders. andThen gives the default
 * chained consumer for every kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.function.Consumer$_CC;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class SwitchingConsumer6 implements Consumer {
    private final int kind;
    public final Object target;

    public SwitchingConsumer6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // visibility starts at View.GONE and only case 4 raises it to VISIBLE. yes is used by case
        // 15 and zero by case 4.
        int visibility = View.GONE;
        boolean yes = true;
        int zero = 0;
        switch (kind) {
            // Case 0 hands each texture frame to the playback controller.
            case 0:
                ((PlaybackController3) this.target).onFrame((TextureFrame) o);
                return;
            case 1: {
                Control$GpuBufferSetting setting = (Control$GpuBufferSetting) o;
                RemixSettingsObserver observer = (RemixSettingsObserver) this.target;
                // Three things must hold: a selection, a pending DisplayConfig, and a selection
                // source that is a UriEffectSource. Then the setting gets a config built from the
                // URI string, that DisplayConfig and the enabled flag; in every other case it gets
                // null.
                if (observer.selection.isPresent() && observer.pendingSelection.isPresent() && ((EffectSelection) observer.selection.get()).source instanceof UriEffectSource) {
                    UriEffectSource source = (UriEffectSource) ((EffectSelection) observer.selection.get()).source;
                    String uri = source.uri.toString();
                    DisplayConfig config = (DisplayConfig) observer.pendingSelection.get();
                    setting.a(EffectConfigs.create(uri, config, observer.enabled));
                    return;
                }
                setting.a(null);
                return;
            }
            case 2:
                ((ShortsAnimationController) o).attach((CreationButtonView) this.target);
                return;
            case 3: {
                ConstraintLayout layout = (ConstraintLayout) o;
                int width = layout.getWidth();
                int height = layout.getHeight();
                BottombarLayoutController controller = (BottombarLayoutController) this.target;
                // The viewfinder height is the width divided by aspectRatio, rounded. The bar fits
                // fully when that plus the bottom bar height is at most the layout height. For
                // example, 1920 + 200 = 2120 against a 2200 high layout gives FULL_BAR, and
                // against a 2000 high layout gives INLINE.
                int viewFinderContainerHeight = Math.round(width / controller.aspectRatio);
                int bottomContainerHeight = controller.bottomBar.getView().getHeight() + viewFinderContainerHeight;
                controller.setMode((bottomContainerHeight <= height) ? BottombarMode.FULL_BAR : BottombarMode.INLINE);
                return;
            }
            case 4: {
                ConstraintLayout layout = (ConstraintLayout) o;
                int width = layout.getWidth();
                int height = layout.getHeight();
                // An unmeasured layout with zero width or height is logged and left unchanged.
                if (width == 0 || height == 0) {
                    Logger.log(Log2.ERROR, LogTag.creation, "BottombarLayoutController.updateContainerWithMeasurements: expected non-zero viewFinderContainerWidth and viewFinderContainerHeight.");
                    return;
                }
                Object owner = this.target;
                atq constraints = new atq();
                constraints.e(layout);
                BottombarLayoutController controller = (BottombarLayoutController) owner;
                int viewFinderContainerHeight = Math.round(width / controller.aspectRatio);
                // The viewfinder height is capped at the layout height, so height3 is never
                // negative. For example, a computed 1920 in a 1800 high layout caps at 1800 and
                // leaves 0.
                int viewFinderContainerHeight2 = Math.min(height, viewFinderContainerHeight);
                int height3 = height - viewFinderContainerHeight2;
                // Control buttons get 0 (VISIBLE) only in INLINE and 8 (GONE) otherwise. The
                // bottom bar is GONE only in FULL_SCREEN.
                int controlButtonsVisibility = (controller.mode == BottombarMode.INLINE) ? 0 : 8;
                if (controller.mode != BottombarMode.FULL_SCREEN) {
                    visibility = View.VISIBLE;
                }
                int bottomBarId = controller.bottomBarId;
                constraints.d(bottomBarId, 3);
                constraints.d(bottomBarId, 4);
                int viewFinderId = controller.viewFinderId;
                constraints.d(viewFinderId, 3);
                constraints.d(viewFinderId, 4);
                // Ordinal 1 passes height3 / 2 for both viewfinder sides, so 400 left over gives
                // 200 each, and integer division gives 401 the same. Ordinal 2 is handled below.
                // Every other ordinal makes only g calls against id 0, with no height3 value.
                int ordinal = controller.mode.ordinal();
                if (ordinal == 1) {
                    constraints.g(bottomBarId, 4, viewFinderId, 4);
                    constraints.n(viewFinderId, 3, 3, height3 / 2);
                    constraints.n(viewFinderId, 4, 4, height3 / 2);
                } else if (ordinal != 2) {
                    constraints.g(bottomBarId, 4, 0, 4);
                    constraints.g(viewFinderId, 3, 0, 3);
                    constraints.g(viewFinderId, 4, 0, 4);
                } else {
                    int bottomContainerHeight = controller.bottomBar.getView().getHeight();
                    float f = height3;
                    // Pixels become dp with xdpi / 160 as the density. For example, height3 272 at
                    // xdpi 320 is 136 dp, which is 136 or less, so with a 200 px bar the value is
                    // (272 - 200) / 2 = 36. Above 136 dp it is 0.
                    float xdpi = controller.context.getResources().getDisplayMetrics().xdpi;
                    // Remaining height in dp.
                    float heightDp = Math.round(f / (xdpi / 160.0f));
                    constraints.g(viewFinderId, 3, 0, 3);
                    constraints.n(viewFinderId, 4, 4, height3);
                    constraints.n(bottomBarId, 4, 4, (heightDp <= 136.0f) ? (height3 - bottomContainerHeight) / 2 : zero);
                }
                // ContainerSizeConsumer gets the full measured width and height, not the capped
                // viewfinder height, before constraints.c(layout) runs.
                controller.viewFinder.ifPresent(new ContainerSizeConsumer(controller, width, height));
                constraints.c(layout);
                controller.controlButtons.ifPresent(new IntValueConsumer(controlButtonsVisibility, 20));
                layout.requestLayout();
                layout.invalidate();
                controller.bottomBar.getView().setVisibility(visibility);
                controller.viewFinder.ifPresent(new ViewFinderConsumer(1));
                return;
            }
            case 5: {
                // Cases 5, 6, 10 and 11 set visibility directly: 8 is GONE, 0 is VISIBLE and 4 is
                // INVISIBLE.
                ViewGroup group = (ViewGroup) o;
                ((BottombarViewAnimator) this.target).applyVisibility(group, 8);
                return;
            }
            case 6: {
                ViewGroup group = (ViewGroup) o;
                ((BottombarViewAnimator) this.target).applyVisibility(group, 0);
                return;
            }
            case 7: {
                // Cases 7 and 8 animate the group to INVISIBLE or VISIBLE together with the
                // secondary views. Case 9 animates a single view to VISIBLE with the primary
                // views.
                BottombarViewAnimator animator = (BottombarViewAnimator) this.target;
                ArrayList list = animator.secondaryViews;
                animator.animateVisibility((ViewGroup) o, 4, list);
                return;
            }
            case 8: {
                BottombarViewAnimator animator = (BottombarViewAnimator) this.target;
                ArrayList list = animator.secondaryViews;
                animator.animateVisibility((ViewGroup) o, 0, list);
                return;
            }
            case 9: {
                BottombarViewAnimator animator = (BottombarViewAnimator) this.target;
                ArrayList list = animator.primaryViews;
                animator.animateVisibility((View) o, 0, list);
                return;
            }
            case 10: {
                ViewGroup group = (ViewGroup) o;
                ((BottombarViewAnimator) this.target).applyVisibility(group, 4);
                return;
            }
            case 11: {
                View view = (View) o;
                ((BottombarViewAnimator) this.target).applyVisibility(view, 4);
                return;
            }
            case 12: {
                UiEvent event = (UiEvent) o;
                EventRouter router = (EventRouter) this.target;
                router.dispatch(event);
                return;
            }
            case 13: {
                // Cases 13 and 14 log the same element as shown or hidden through the binder's
                // logger, cast to InteractionLogger.
                VisualElement element = (VisualElement) o;
                ((InteractionLogger) ((CreationButtonBinder) this.target).logger).forElement(element).logShown();
                return;
            }
            case 14: {
                VisualElement element = (VisualElement) o;
                ((InteractionLogger) ((CreationButtonBinder) this.target).logger).forElement(element).logHidden();
                return;
            }
            case 15: {
                DialogController dialog = (DialogController) o;
                Object owner = this.target;
                SpliceAvailabilityEntityBuilder entityBuilder = SpliceAvailabilityEntity.newBuilder("video_picker_splice_availability_entity_key");
                ShortsCreationWatcher watcher = (ShortsCreationWatcher) owner;
                // Splice is available only when no pending task is the video picker, the budget is
                // at least the dialog's total duration, and no spliced source is used. For
                // example, a 60 s budget allows a 45 s dialog (compareTo > 0) and a 60 s dialog
                // (0), but not a 61 s one (negative).
                boolean hasVideoPicker = ansr.o(watcher.pendingTasks).contains(CreationFeature.CREATION_FEATURE_VIDEO_PICKER);
                Duration duration = Duration.ofMillis(DialogDurations.totalMillis(dialog));
                int compareTo = watcher.budget.compareTo(duration);
                // Using source video or audio counts as spliced at once. Only otherwise are the
                // video segments matched against the four source types below.
                boolean hasSplicedSource = (dialog.usesSourceVideo() || dialog.usesSourceAudio()) ? yes : false;
                if (!hasSplicedSource) {
                    ansr videoSpliceSourceTypes = ansr.t(VideoSourceType.VIDEO_SOURCE_GALLERY, VideoSourceType.VIDEO_SOURCE_GENERATED_ASSET, VideoSourceType.VIDEO_SOURCE_CLIP, VideoSourceType.VIDEO_SOURCE_EXTERNAL_VIDEO);
                    hasSplicedSource = Collection$_EL.stream(dialog.videoSegments).anyMatch(new MultiPredicate(videoSpliceSourceTypes, 17));
                }
                entityBuilder.setAvailable(!hasVideoPicker && compareTo >= 0 && !hasSplicedSource);
                PlayerController player = watcher.session;
                SpliceAvailabilityEntity spliceAvailableEntity = entityBuilder.build();
                DatabaseEditor request = player.edit();
                request.put(spliceAvailableEntity);
                // The built entity is put into an editor from watcher.session and committed.
                request.commit().J();
                return;
            }
            case 16: {
                StringCallback callback = (StringCallback) o;
                String key = ReelsCreationKeys.KEY;
                // The target must be a String, and it is handed to the callback as the message.
                callback.onMessage((String) this.target);
                return;
            }
            case 17: {
                String s = (String) o;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                // s.getClass() throws NullPointerException on a null string before any field
                // changes. Case 17 ORs 1 into b and stores s in c, and case 18 does the same with
                // 2 and d.
                builder.copyOnWrite();
                VoiceoverTextRequest instance = (VoiceoverTextRequest) builder.instance;
                VoiceoverTextRequest defaultInstance = VoiceoverTextRequest.a;
                s.getClass();
                instance.b |= 1;
                instance.c = s;
                return;
            }
            case 18: {
                String s = (String) o;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                VoiceoverTextRequest instance = (VoiceoverTextRequest) builder.instance;
                VoiceoverTextRequest defaultInstance = VoiceoverTextRequest.a;
                s.getClass();
                instance.b |= 2;
                instance.d = s;
                return;
            }
            case 19: {
                VoiceoverOperationResponse voiceoverOperationResponse = (VoiceoverOperationResponse) o;
                VoiceoverOperation operation = voiceoverOperationResponse.b;
                // A null b on the response falls back to VoiceoverOperation.a before d is read. A
                // null id then throws at getClass before the request gets 16 in b and the id in f.
                if (operation == null) {
                    operation = VoiceoverOperation.a;
                }
                Object owner = this.target;
                String operationId = operation.d;
                LiteMessageBuilder builder = (LiteMessageBuilder) owner;
                builder.copyOnWrite();
                VoiceoverRequest instance = (VoiceoverRequest) builder.instance;
                VoiceoverRequest defaultInstance = VoiceoverRequest.a;
                operationId.getClass();
                instance.b |= 16;
                instance.f = operationId;
                return;
            }
            default: {
                // Kind 20 and any other unlisted value land here. A null response throws at
                // getClass, and otherwise it is stored in e with 8 ORed into b.
                VideoResponse ytVideoResponse = (VideoResponse) o;
                LiteMessageBuilder builder = (LiteMessageBuilder) this.target;
                builder.copyOnWrite();
                VoiceoverRequest instance = (VoiceoverRequest) builder.instance;
                VoiceoverRequest defaultInstance = VoiceoverRequest.a;
                ytVideoResponse.getClass();
                instance.e = ytVideoResponse;
                instance.b |= 8;
                return;
            }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the same default chained consumer, so the switch doesn't change what
        // andThen gives back.
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
