/*
 * Applies one of twenty-one actions to the accepted object, using a second object captured at
 * construction as the other party, such as a listener to install, a list to add to, or a presenter
 * whose fields are read. The kind picks the branch, and accept casts both the argument and the
 * target to that branch's types, so mismatched pairs throw ClassCastException. Several branches
 * read or write ShortsCreationPresenter fields such as loggerFactory, componentWrapper and
 * swipeGestureHandler. andThen returns the same default composition whatever the kind.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView;
import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;
import com.google.common.util.concurrent.FutureCallback;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

/** Consumer that applies one of several actions, chosen by kind, using a captured target. */
public final class MultiActionConsumer implements Consumer {
    /**
     * Chooses the branch in accept; any value other than 0 to 19 takes the default branch, which
     * sends a synthetic touch event.
     */
    private final int kind;

    /**
     * Second operand of every branch, cast per kind: for example a View.OnClickListener for kind
     * 0, a List for kind 2, a Throwable for kind 11, or a Rect for the default branch.
     */
    public final Object target;

    public MultiActionConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object iteratee) {
        switch (this.kind) {
            case 0: {
                ShortsRecordingController shortsRecordingController = (ShortsRecordingController) iteratee;
                View.OnClickListener onClickListener = (View.OnClickListener) this.target;
                shortsRecordingController.setOnClickListener(onClickListener);
            }
            return;
            case 1: {
                ToolbarLayout toolbarLayout = (ToolbarLayout) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                // The button is found by resource id inside the toolbar and then bound with the
                // presenter's logger factory. If the id is absent, findViewById returns null and
                // that null is passed to bind.
                CreationButtonView creationButtonView = (CreationButtonView) toolbarLayout.findViewById(2131429788);
                ElementLoggerFactory loggerFactory = shortsCreationPresenter.loggerFactory;
                shortsCreationPresenter.buttonBinder.bind(creationButtonView, loggerFactory);
            }
            return;
            case 2: {
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) iteratee;
                // The target list is changed in place. The generic cast is unchecked, so a list
                // declared for another element type is only caught when its elements are read.
                List<MultiSegmentCameraProgressIndicator> list = (List<MultiSegmentCameraProgressIndicator>) this.target;
                list.add(multiSegmentCameraProgressIndicator);
            }
            return;
            case 3: {
                CameraLifecycleCallback cameraLifecycleCallback = (CameraLifecycleCallback) iteratee;
                GestureConfig gestureConfig = (GestureConfig) this.target;
                gestureConfig.setCameraLifecycleCallback(cameraLifecycleCallback);
            }
            return;
            case 4: {
                RecordingStateListener recordingStateListener = (RecordingStateListener) iteratee;
                GestureConfig gestureConfig = (GestureConfig) this.target;
                gestureConfig.setRecordingStateListener(recordingStateListener);
            }
            return;
            case 5: {
                ProgressBarControl progressBarControl = (ProgressBarControl) iteratee;
                PlayerOverlay playerOverlay = (PlayerOverlay) this.target;
                progressBarControl.setTimer(playerOverlay);
            }
            return;
            case 6: {
                ShortsPlayerSession shortsPlayerSession = (ShortsPlayerSession) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                shortsPlayerSession.setDuration(shortsCreationPresenter.recordedDuration);
            }
            return;
            case 7: {
                ShortsTrackController shortsTrackController = (ShortsTrackController) iteratee;
                ZoomState zoomState = (ZoomState) this.target;
                // The track gets the reciprocal of the zoom scale; for example, scale 2.0 gives
                // 0.5. A scale of 0.0f yields Infinity, because float division does not throw.
                float inverseScale = 1.0f / zoomState.scale;
                shortsTrackController.setScale(inverseScale);
            }
            return;
            case 8: {
                ShortsCameraListener shortsCameraListener = (ShortsCameraListener) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                // The listener argument is not used. The branch only finishes the presenter's
                // session handle, and does nothing when no handle is set.
                SessionHandle sessionHandle = shortsCreationPresenter.sessionHandle;
                if (sessionHandle != null) {
                    sessionHandle.finish(true);
                }
            }
            return;
            case 9: {
                ShortsControlsListener shortsControlsListener = (ShortsControlsListener) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                // The controls' enabled state follows AccessibilityUtil.isEnabled for the
                // presenter's context.
                shortsControlsListener.setEnabled(AccessibilityUtil.isEnabled(shortsCreationPresenter.environment.getContext()));
            }
            return;
            case 10: {
                DraftState draftState = (DraftState) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                // The draft state is forwarded only when an observer is registered; otherwise it
                // is dropped.
                DraftStateObserver draftStateObserver = shortsCreationPresenter.draftStateObserver;
                if (draftStateObserver != null) {
                    draftStateObserver.onDraftState(draftState);
                }
            }
            return;
            case 11: {
                // Kinds 11 and 12 report a stored outcome to a FutureCallback: kind 11 casts the
                // target to Throwable for onFailure, and kind 12 passes it to onSuccess as is.
                FutureCallback resultConsumer = (FutureCallback) iteratee;
                resultConsumer.onFailure((Throwable) this.target);
            }
            return;
            case 12: {
                FutureCallback resultConsumer = (FutureCallback) iteratee;
                resultConsumer.onSuccess(this.target);
            }
            return;
            case 13: {
                View view = (View) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                // Two elements are logged for the same view, one per id, and each is committed
                // right after its shown flag is set.
                VisualElement enabledElement = VisualElements.create(96644);
                ElementLoggerFactory loggerFactory = shortsCreationPresenter.loggerFactory;
                ElementLogger enabledLogger = loggerFactory.createLogger(enabledElement);
                // The two shown flags are mutually exclusive: at
                // most one is true, and both are false when the view is invisible or gone.
                boolean shownEnabled = view.getVisibility() == View.VISIBLE && view.isEnabled();
                enabledLogger.setShown(shownEnabled);
                enabledLogger.commit();
                VisualElement disabledElement = VisualElements.create(98531);
                ElementLogger disabledLogger = loggerFactory.createLogger(disabledElement);
                boolean shownDisabled = view.getVisibility() == View.VISIBLE && !view.isEnabled();
                disabledLogger.setShown(shownDisabled);
                disabledLogger.commit();
            }
            return;
            case 14: {
                View view = (View) iteratee;
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                VisualElement element = VisualElements.create(129088);
                ElementLoggerFactory loggerFactory = shortsCreationPresenter.loggerFactory;
                ElementLogger logger = loggerFactory.createLogger(element);
                // Unlike kind 13, enabled state is ignored here: only VISIBLE counts as shown, so
                // both INVISIBLE and GONE log false.
                int visibility = view.getVisibility();
                logger.setShown(visibility == View.VISIBLE);
                logger.commit();
            }
            return;
            case 15: {
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) iteratee;
                anrf immutableListBuilder = (anrf) this.target;
                // Kinds 15 and 16 pass the view to h on the captured anrf target, with no cast
                // beyond the view's own type.
                immutableListBuilder.h(multiSegmentCameraProgressIndicator);
            }
            return;
            case 16: {
                ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) iteratee;
                anrf immutableListBuilder = (anrf) this.target;
                immutableListBuilder.h(shortsRecordButtonView);
            }
            return;
            case 17: {
                ShortsRecordButtonView shortsRecordButtonView = (ShortsRecordButtonView) iteratee;
                // The button's state is reset before a new SwipeGestureHandler replaces any
                // earlier one stored on the presenter.
                shortsRecordButtonView.resetState();
                ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter) this.target;
                ComponentWrapper componentWrapper = shortsCreationPresenter.componentWrapper;
                // The wrapper is created on first use and kept on the presenter, so later calls
                // reuse the same instance.
                if (componentWrapper == null) {
                    shortsCreationPresenter.componentWrapper = new ComponentWrapper(shortsCreationPresenter, null);
                }
                ComponentWrapper currentWrapper = shortsCreationPresenter.componentWrapper;
                ElementLoggerFactory loggerFactory = shortsCreationPresenter.loggerFactory;
                // editable is the inverse of isReadOnly, read at the moment the handler is built.
                boolean editable = !shortsCreationPresenter.isReadOnly();
                SwipeGestureHandler swipeGestureHandler = new SwipeGestureHandler(currentWrapper, loggerFactory, shortsRecordButtonView, editable);
                shortsCreationPresenter.swipeGestureHandler = swipeGestureHandler;
                // The touch listener is the handler's viewHelper, read back through a cast of the
                // field that was just assigned.
                shortsRecordButtonView.setOnTouchListener(((SwipeGestureHandler) shortsCreationPresenter.swipeGestureHandler).viewHelper);
            }
            return;
            case 18: {
                ShortsTrackController shortsTrackController = (ShortsTrackController) iteratee;
                ShortsEventListener shortsEventListener = (ShortsEventListener) this.target;
                // The presenter is reached through the listener's host field, not taken directly
                // from the target.
                ShortsCreationPresenter shortsCreationPresenter = shortsEventListener.host;
                boolean editable = !shortsCreationPresenter.isReadOnly();
                if (editable) {
                    // The duration is set only in editable mode. It is converted with
                    // TimeConversions.toMillis and then narrowed to int by a cast.
                    int duration = (int) TimeConversions.toMillis(shortsCreationPresenter.recordedDuration);
                    shortsTrackController.setDuration(duration);
                }
            }
            return;
            case 19: {
                RecordingStatusView recordingStatusView = (RecordingStatusView) iteratee;
                ShortsRecordingCallback shortsRecordingCallback = (ShortsRecordingCallback) this.target;
                ShortsCreationPresenter shortsCreationPresenter = shortsRecordingCallback.host;
                // Playback monitoring is stopped before the status view is deactivated.
                shortsCreationPresenter.playbackMonitor.stop();
                recordingStatusView.deactivate();
            }
            return;
            default: {
                TouchGestureListener touchGestureListener = (TouchGestureListener) iteratee;
                Rect rect = (Rect) this.target;
                // Down time and event time are both 0, and the last argument of obtain sets
                // metaState to 0. For a Rect of (0, 0, 100, 200), the ACTION_UP lands at (50,
                // 100).
                long eventTime = 0L;
                float centerX = (float) rect.centerX();
                float centerY = (float) rect.centerY();
                int defaultFlag = ShortsAccessibilityDelegate.DEFAULT_FLAG;
                // Synthetic ACTION_UP at the centre of the target rectangle.
                MotionEvent obtain = MotionEvent.obtain(eventTime, eventTime, MotionEvent.ACTION_UP, centerX, centerY, 0);
                touchGestureListener.onTouchEvent(obtain);
            }
        }

    }

    /**
     * Ignores kind: every branch returns the Consumer$_CC default composition, which runs this
     * consumer and then after.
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
