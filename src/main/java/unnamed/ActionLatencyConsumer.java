/*
 * Wraps one of five callbacks in a single Consumer, with the integer kind fixed at construction
 * choosing the branch. The meaning of the stored long and target object depends on the kind. Kinds
 * 2 and 0 work as a pair on the LatencyTracker held in a PairConfig. Kind 2 creates an action
 * logger and sets its start time to the stored value. Kind 0 later ticks "aft" with the stored
 * value, attaches the info, and clears the logger. Kind 1 starts a fade-in on a view, kind 3
 * forwards a position to a progress callback, and any other kind fetches a video frame for the
 * trim view's listener.
 */
package unnamed;

import android.view.animation.AlphaAnimation;
import android.view.animation.Interpolator;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Locale;
import java.util.function.Consumer;

public final class ActionLatencyConsumer implements Consumer {
    /**
     * Selects the branch in accept. Any value other than 0 to 3 takes the video frame branch.
     */
    private final int kind;
    public final Object target;
    public final long value;

    /**
     * Both constructors store the same three fields. They differ only in argument order.
     */
    public ActionLatencyConsumer(long j, Object obj, int i) {
        this.kind = i;
        this.value = j;
        this.target = obj;
    }

    public ActionLatencyConsumer(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                LoggableInfo loggableInfo = (LoggableInfo) obj;
                Object trackerObj = ((PairConfig) this.target).first;
                // getClass acts as a null check here: a null first element throws
                // NullPointerException before the cast.
                trackerObj.getClass();
                LatencyTracker tracker = (LatencyTracker) trackerObj;
                ActionLatencyLogger actionLogger = tracker.actionLogger;
                // The logger is null when kind 2 never ran, when the tracker had no factory, or
                // when an earlier kind 0 already cleared it. In that case a warning is reported
                // instead of a tick.
                if (actionLogger == null) {
                    String message = String.format(Locale.US,
                            "Action type [%s] does not have a corresponding latency action logger.", "PREPROCESSOR");
                    LatencyLogs.reportError(tracker.reporter, tracker.source, ErrorLevel.ERROR_LEVEL_WARNING, null,
                            loggableInfo, message);
                } else {
                    actionLogger.tick("aft", this.value);
                    LatencyLogs.attachInfo(actionLogger, loggableInfo);
                }
                // Cleared on both paths. A second kind 0 without a new kind 2 therefore takes the
                // warning path.
                tracker.actionLogger = null;
                return;
            case 1:
                FadeInAnimator fadeInAnimator = (FadeInAnimator) obj;
                int sequence = ViewFader.sequence;
                fadeInAnimator.fading = true;
                fadeInAnimator.durationMs = this.value;
                fadeInAnimator.interpolator = (Interpolator) this.target;
                // cancelFade runs while the animation field still holds the previous animation,
                // before a fresh 0 to 1 alpha animation replaces it.
                fadeInAnimator.cancelFade();
                fadeInAnimator.animation = new AlphaAnimation(0.0f, 1.0f);
                Interpolator interpolator = fadeInAnimator.interpolator;
                // A null interpolator leaves the AlphaAnimation's default in place.
                if (interpolator != null) {
                    fadeInAnimator.animation.setInterpolator(interpolator);
                }
                fadeInAnimator.animation.setDuration(fadeInAnimator.durationMs);
                fadeInAnimator.view.startAnimation(fadeInAnimator.animation);
                return;
            case 2:
                LoggableInfo loggableInfo2 = (LoggableInfo) obj;
                Object trackerObj2 = ((PairConfig) this.target).first;
                trackerObj2.getClass();
                LatencyTracker tracker2 = (LatencyTracker) trackerObj2;
                long startTime = this.value;
                LatencyLoggerFactory loggerFactory = tracker2.loggerFactory;
                // With no factory, actionLogger keeps whatever it held before, so a following kind
                // 0 acts on that value.
                if (loggerFactory != null) {
                    tracker2.actionLogger = loggerFactory.create(251);
                    tracker2.actionLogger.setStartTime(startTime);
                    LatencyLogs.attachInfo(tracker2.actionLogger, loggableInfo2);
                    return;
                }
                return;
            case 3:
                long position = this.value;
                ((ProgressCallback) obj).onProgress(position, (Optional) this.target);
                return;
            default:
                VideoFrameProvider frameProvider = (VideoFrameProvider) obj;
                VideoFrame frame = frameProvider.getFrame(this.value, true);
                // A null frame means the listener is not called.
                if (frame != null) {
                    // ofNullable skips the call when the trim view has no listener. Otherwise a
                    // TrimViewConsumer of kind 11 carrying the frame receives it.
                    Optional.ofNullable(((ShortsVideoTrimView2) this.target).listener).ifPresent(new TrimViewConsumer(frame, 11));
                    return;
                }
                return;
        }
    }

    /**
     * Every kind returns the same default composition, so the switch does not change the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
