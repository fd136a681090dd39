/*
 * Dispatches one fixed action to whatever object is passed in, with the action picked once by the
 * integer given at construction. accept casts its argument to the type that kind expects and makes
 * one call on it, so callers must pair each kind with a matching object or the cast throws
 * ClassCastException. Kinds 0 to 19 each have their own branch, and any other value, including a
 * negative one, falls to the default branch, which calls onPause on a ShortsTimelineListener. The
 * only state is kind, so one instance can be applied to many objects in turn.
 */
package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer that invokes one action, chosen by kind, on the accepted object. */
public final class ButtonActionConsumer implements Consumer {
    /**
     * Selects the branch in accept and never changes after construction, so one class serves as
     * twenty-one distinct consumers.
     */
    private final int kind;

    public ButtonActionConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts, makes one call and returns. A null argument survives the cast and throws
     * NullPointerException at the call, except in kind 3, which passes the object uncast to
     * EnumCodec.discard and so accepts any type.
     */
    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                ShortsCameraListener shortsCameraListener = (ShortsCameraListener) object;
                shortsCameraListener.onCameraClosed();
            }
            return;
            case 1: {
                CaptureModeControl captureModeControl = (CaptureModeControl) object;
                captureModeControl.reset();
            }
            return;
            case 2: {
                // Kinds 2 and 4 act on the same EffectsPanelControl type, calling open and close
                // respectively.
                EffectsPanelControl effectsPanelControl = (EffectsPanelControl) object;
                effectsPanelControl.open();
            }
            return;
            case 3: {
                EnumCodec.discard(object);
            }
            return;
            case 4: {
                EffectsPanelControl effectsPanelControl2 = (EffectsPanelControl) object;
                effectsPanelControl2.close();
            }
            return;
            case 5: {
                DeleteLastSegmentControl deleteLastSegmentControl = (DeleteLastSegmentControl) object;
                deleteLastSegmentControl.update();
            }
            return;
            case 6: {
                // Kinds 6 and 11 and the default branch all target a ShortsTimelineListener,
                // calling onSeek, onPlay and onPause respectively.
                ShortsTimelineListener shortsTimelineListener = (ShortsTimelineListener) object;
                shortsTimelineListener.onSeek();
            }
            return;
            case 7: {
                CreationButtonView creationButtonView = (CreationButtonView) object;
                // INVISIBLE: the button stops drawing but keeps its layout space, unlike
                // GONE.
                creationButtonView.setVisibility(View.INVISIBLE);
            }
            return;
            case 8: {
                ShortsTrackController shortsTrackController = (ShortsTrackController) object;
                shortsTrackController.hide();
            }
            return;
            case 9: {
                ShortsPlayerSession shortsPlayerSession = (ShortsPlayerSession) object;
                shortsPlayerSession.start();
            }
            return;
            case 10: {
                ShortsControlsListener shortsControlsListener = (ShortsControlsListener) object;
                // The listener is disabled first, so refresh runs with enabled already set to
                // false.
                shortsControlsListener.setEnabled(false);
                shortsControlsListener.refresh();
            }
            return;
            case 11: {
                ShortsTimelineListener shortsTimelineListener2 = (ShortsTimelineListener) object;
                shortsTimelineListener2.onPlay();
            }
            return;
            case 12: {
                ShortsRecordingController shortsRecordingController = (ShortsRecordingController) object;
                shortsRecordingController.stop();
            }
            return;
            case 13: {
                // Kinds 13, 14 and 17 all act on a ShortsCreationMusicController, calling resume,
                // reset and release respectively.
                ShortsCreationMusicController shortsCreationMusicController = (ShortsCreationMusicController) object;
                shortsCreationMusicController.resume();
            }
            return;
            case 14: {
                ShortsCreationMusicController shortsCreationMusicController2 = (ShortsCreationMusicController) object;
                shortsCreationMusicController2.reset();
            }
            return;
            case 15: {
                ShortsPlayerSession shortsPlayerSession2 = (ShortsPlayerSession) object;
                // Pauses by passing true to setPaused; kind 9 is the branch that calls start on
                // the same session type.
                shortsPlayerSession2.setPaused(true);
            }
            return;
            case 16: {
                ProgressBarControl progressBarControl = (ProgressBarControl) object;
                progressBarControl.update();
            }
            return;
            case 17: {
                ShortsCreationMusicController shortsCreationMusicController3 = (ShortsCreationMusicController) object;
                shortsCreationMusicController3.release();
            }
            return;
            case 18: {
                // Kinds 18 and 19 both act on an AlignOverlayCallback, calling onHidden and
                // onCleared respectively.
                AlignOverlayCallback alignOverlayCallback = (AlignOverlayCallback) object;
                alignOverlayCallback.onHidden();
            }
            return;
            case 19: {
                AlignOverlayCallback alignOverlayCallback2 = (AlignOverlayCallback) object;
                alignOverlayCallback2.onCleared();
            }
            return;
            // Reached by any kind outside 0 to 19; for example, both 20 and -1 call onPause here.
            default: {
                ShortsTimelineListener shortsTimelineListener3 = (ShortsTimelineListener) object;
                shortsTimelineListener3.onPause();
            }
        }

    }

    /**
     * Ignores kind: every branch returns the same Consumer$_CC default composition, which runs
     * this consumer and then after on the same argument.
     */
    @Override
    public final java.util.function.Consumer andThen(java.util.function.Consumer after) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
