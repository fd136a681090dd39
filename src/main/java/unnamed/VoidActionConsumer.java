/*
 * Runs one action that takes no argument on the accepted object, chosen by the kind fixed at
 * construction. accept casts the object to the type its branch needs and makes a single call.
 * Branches pair up on shared types, such as start and stop on ShortsRecordingController in kinds 0
 * and 14, and gesture start, end and cancel on TouchGestureListener in kinds 9, 12 and 15. Kinds
 * outside 0 to 19 reset a ShortsCreationMusicController, and andThen gives the default composition
 * whatever the kind.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer that invokes one no-argument action, chosen by kind, on the accepted object. */
public final class VoidActionConsumer implements Consumer {
    /**
     * Selects the branch; a kind paired with an object of the wrong type fails with
     * ClassCastException at the cast.
     */
    private final int kind;

    public VoidActionConsumer(int kind) {
        this.kind = kind;
    }

    /**
     * A null object survives the casts and throws NullPointerException at the call, except in
     * kinds 4 and 5, which pass it on to EnumCodec.clearView.
     */
    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                ShortsRecordingController shortsRecordingController = (ShortsRecordingController) object;
                shortsRecordingController.start();
            }
            return;
            case 1: {
                ShortsCreationMusicController shortsCreationMusicController = (ShortsCreationMusicController) object;
                shortsCreationMusicController.pause();
            }
            return;
            case 2: {
                AlignOverlayCallback alignOverlayCallback = (AlignOverlayCallback) object;
                alignOverlayCallback.onShown();
            }
            return;
            case 3: {
                ShortsTrackController shortsTrackController = (ShortsTrackController) object;
                shortsTrackController.refresh();
            }
            return;
            // Kinds 4 and 5 do the same thing: both clear the view through EnumCodec.clearView.
            case 4: {
                View view = (View) object;
                EnumCodec.clearView(view);
            }
            return;
            case 5: {
                View view2 = (View) object;
                EnumCodec.clearView(view2);
            }
            return;
            case 6: {
                PressListener pressListener = (PressListener) object;
                pressListener.onPress();
            }
            return;
            case 7: {
                ShortsTrackController shortsTrackController2 = (ShortsTrackController) object;
                shortsTrackController2.clear();
            }
            return;
            case 8: {
                // Kinds 8, 10 and 19 act on a ProgressBarControl, calling show, hideProgress and
                // reset respectively.
                ProgressBarControl progressBarControl = (ProgressBarControl) object;
                progressBarControl.show();
            }
            return;
            case 9: {
                TouchGestureListener touchGestureListener = (TouchGestureListener) object;
                touchGestureListener.onGestureStart();
            }
            return;
            case 10: {
                ProgressBarControl progressBarControl2 = (ProgressBarControl) object;
                progressBarControl2.hideProgress();
            }
            return;
            case 11: {
                // Makes the same resume call as ButtonActionConsumer kind 13.
                ShortsCreationMusicController shortsCreationMusicController2 = (ShortsCreationMusicController) object;
                shortsCreationMusicController2.resume();
            }
            return;
            case 12: {
                TouchGestureListener touchGestureListener2 = (TouchGestureListener) object;
                touchGestureListener2.onGestureEnd();
            }
            return;
            case 13: {
                ShortsTimelineListener shortsTimelineListener = (ShortsTimelineListener) object;
                shortsTimelineListener.onTimelineChanged();
            }
            return;
            case 14: {
                ShortsRecordingController shortsRecordingController2 = (ShortsRecordingController) object;
                shortsRecordingController2.stop();
            }
            return;
            case 15: {
                TouchGestureListener touchGestureListener3 = (TouchGestureListener) object;
                touchGestureListener3.cancel();
            }
            return;
            case 16: {
                ShortsCameraListener shortsCameraListener = (ShortsCameraListener) object;
                shortsCameraListener.onCameraOpened();
            }
            return;
            case 17: {
                ShortsControlsListener shortsControlsListener = (ShortsControlsListener) object;
                // Hides the controls by passing false; no branch in this class passes true.
                shortsControlsListener.setVisible(false);
            }
            return;
            case 18: {
                // Activates the status view; MultiActionConsumer kind 19 is the branch that
                // deactivates it.
                RecordingStatusView recordingStatusView = (RecordingStatusView) object;
                recordingStatusView.activate();
            }
            return;
            case 19: {
                ProgressBarControl progressBarControl3 = (ProgressBarControl) object;
                progressBarControl3.reset();
            }
            return;
            // Any kind outside 0 to 19, for example 20, resets the music controller, the same call
            // as ButtonActionConsumer kind 14.
            default: {
                ShortsCreationMusicController shortsCreationMusicController3 = (ShortsCreationMusicController) object;
                shortsCreationMusicController3.reset();
            }
        }

    }

    /**
     * Ignores kind: every branch returns the Consumer$_CC default composition, which runs this
     * consumer and then after on the same argument.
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
