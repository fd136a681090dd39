/*
 * Packs many small Consumer callbacks into one class. The kind chosen at construction picks the
 * branch of accept, which casts the consumed object and the stored target to the types that branch
 * expects. Callers pass it to Optional-style ifPresent, so accept runs only when a value is
 * present. The flag is the one extra input each branch uses, such as a selection, visibility or
 * enabled value. A kind that doesn't match the runtime types of target and argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ShortsActionConsumer implements Consumer {
    /**
     * Selects the branch in accept; any value outside 0 to 13 falls through to the default string
     * branch.
     */
    private final int kind;
    public final Object target;
    public final boolean flag;

    public ShortsActionConsumer(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        // Never changes; it is only the value used when neither the kind 4 nor the kind 5
        // condition disables the config.
        boolean enabled = true;
        switch (kind) {
            case 0: {
                ShortsPlayerSession session = (ShortsPlayerSession) o;
                // The target wraps the presenter, whose dialog controller is passed to the session
                // together with the flag.
                DialogController dialog = ((ShortsCreationPresenter) ((ComponentWrapper) target).component).dialogController;
                session.attachDialog(flag, dialog);
                return;
            }
            case 1: {
                CreationButtonView view = (CreationButtonView) o;
                boolean value = flag;
                // The element is logged only when updateSelection reports a change, so repeated
                // calls with the same flag write no duplicate log.
                boolean changed = CreationViewUtils.updateSelection(view, value);
                PointMath.setViewActivated(view, value);
                if (changed) {
                    Object presenter = target;
                    VisualElement element = VisualElements.create(96641);
                    ElementLogger logger = ((ShortsCreationPresenter) presenter).elementLogger.getLogger(element);
                    logger.setActive(value);
                    logger.commit();
                }
                break;
            }
            case 2: {
                boolean value = flag;
                View view = (View) o;
                // The view is shown only when the flag is set and the listener's presenter is
                // inactive; every other case hides it with GONE.
                if (value && !((ShortsEventListener) target).host.isActive()) {
                    view.setVisibility(View.VISIBLE);
                    return;
                }
                view.setVisibility(View.GONE);
                return;
            }
            case 3:
                ((ShortsRecordButtonView) o).resetState();
                if (flag) {
                    ((ShortsCameraRecordController) target).showIdle();
                    return;
                }
                break;
            case 4: {
                ViewConfig config = (ViewConfig) o;
                ShortsRecordingState state = (ShortsRecordingState) target;
                // Enabled only if recording has started and is neither locked nor busy, and, when
                // the flag is set, the state is also ready. Example: started, unlocked, not busy,
                // flag true, ready false gives disabled.
                config.setEnabled(!state.started || state.locked || state.busy || flag && !state.ready ? false : enabled, false);
                return;
            }
            case 5: {
                ViewConfig config = (ViewConfig) o;
                ShortsRecordingState state = (ShortsRecordingState) target;
                // Same rule as kind 4, except that a set flag disables outright whatever the ready
                // state is.
                config.setEnabled(!state.started || state.locked || flag || state.busy ? false : enabled, false);
                return;
            }
            case 6: {
                ShortsEditorData editor = (ShortsEditorData) o;
                int classInit = VoiceSearchActivity.CLASS_INIT_TRIGGER;
                MediaReference media = editor.media;
                // A missing media reference is replaced by the default instance, so the dispatched
                // command never carries null media.
                MediaReference mediaRef = media == null ? MediaReference.DEFAULT : media;
                boolean value = flag;
                ((StoreWrapper) target).dispatch(new ShortsSelectionCommand(value, mediaRef, 3));
                return;
            }
            case 7: {
                ShortsOverlayData data = (ShortsOverlayData) o;
                // Only overlay data with bit 0x200 set is acted on; otherwise accept does nothing.
                if ((data.flags & 0x200) != 0) {
                    ShortsTrimState trimState = (ShortsTrimState) target;
                    // Applying is skipped when trimming is active, the flag is clear, and there is
                    // a non-empty range or at least one segment. Example: start equal to end with
                    // no segments still applies.
                    if (trimState.active && !flag && (!trimState.startTime.equals(trimState.endTime) || !trimState.segments.isEmpty())) {
                        break;
                    }
                    CommandProto command = data.command;
                    // A missing command becomes the default instance; the extras bytes are passed
                    // only when bit 0x20000 is set, otherwise null.
                    trimState.apply(command == null ? CommandProto.DEFAULT : command, (data.bits & 0x20000) != 0 ? data.extras.toBytes() : null, false);
                    return;
                }
                break;
            }
            case 8: {
                PlaybackController3 controller = (PlaybackController3) o;
                // Passes the camera manager's current camera state along with the flag, then
                // always makes the controller visible.
                controller.setState(((ShortsCameraManager) target).cameraState.getValue(), flag);
                controller.setVisible(true);
                return;
            }
            case 9: {
                ShortsAnimationController animation = (ShortsAnimationController) o;
                boolean value = flag;
                // Kinds 9 and 10 show or hide the target button through the consumed animation
                // controller, passing the flag on.
                animation.show((CreationButtonView) target, value);
                return;
            }
            case 10: {
                ShortsAnimationController animation = (ShortsAnimationController) o;
                boolean value = flag;
                animation.hide((CreationButtonView) target, value);
                return;
            }
            case 11: {
                ShortsPreviewRenderer renderer = (ShortsPreviewRenderer) o;
                Object videoRef = target;
                int classInit = ShortsPreviewConstants.CLASS_INIT_TRIGGER;
                renderer.render(ProtoUtils.extractReference((ShortsVideoRef) videoRef), flag);
                return;
            }
            case 12: {
                // The config message can't be changed in place, so it is rebuilt through a
                // builder. copyOnWrite must run before instance fields are written, and bit 0x10
                // marks the enabled field as set.
                LiteMessageBuilder configBuilder = ((ShortsConfig) o).toBuilder();
                configBuilder.copyOnWrite();
                ShortsConfig instance = (ShortsConfig) configBuilder.instance;
                instance.bits |= 0x10;
                instance.enabled = flag;
                ShortsConfig config = (ShortsConfig) configBuilder.build();
                DialogController dialog = (DialogController) target;
                // The rebuilt config is stored on the dialog before refresh runs, so the refresh
                // reads the new value.
                dialog.pendingConfig = config;
                dialog.refresh(false);
                return;
            }
            case 13:
                ((ShortsPreviewRenderer) o).render(ProtoUtils.extractReference((ShortsVideoRef) target), flag);
                return;
            default: {
                // Any unlisted kind treats the argument as a string and sends it, with the flag,
                // to the event sink.
                String s = (String) o;
                boolean value = flag;
                ((ShortsEventSink) target).send(s, value);
                return;
            }
        }
    }

    /**
     * Every kind returns the same default composition, which runs this consumer and then the given
     * one.
     */
    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            default:
                break;
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
