/*
 * Wraps ShortsCameraProgressBarController so each ProgressBarControl call is forwarded only while
 * the delegate's active flag is true. While inactive, void methods do nothing, getProgressListener
 * returns a NoOpProgressListener and getOptionalView returns an empty Optional. The flag is read
 * on every call, so the wrapper follows changes to it without being rebuilt. findTimestampView and
 * show are not overridden and keep the interface defaults; update reaches the guarded
 * updateSegments.
 */
package unnamed;

import j$.util.Optional;

public final class GuardedProgressBarController implements ProgressBarControl {
    final ShortsCameraProgressBarController delegate;

    public GuardedProgressBarController(ShortsCameraProgressBarController delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ProgressListener getProgressListener() {
        if (delegate.active) {
            return delegate.getProgressListener();
        }
        // A new listener is created on each call made while inactive.
        return new NoOpProgressListener();
    }

    @Override
    public final Optional getOptionalView() {
        if (delegate.active) {
            return delegate.getOptionalView();
        }
        return Optional.empty();
    }

    @Override
    public final void clearProgress() {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.clearProgress();
        }
    }

    @Override
    public final void reset() {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.reset();
        }
    }

    @Override
    public final void setSelectedIndex(int index) {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.setSelectedIndex(index);
        }
    }

    @Override
    public final void hideProgress() {
        if (delegate.active) {
            delegate.hideProgress();
        }
    }

    @Override
    public final void refreshSegments() {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.refreshSegments();
        }
    }

    @Override
    public final void setTimer(PlayerOverlay t) {
        if (delegate.active) {
            // While inactive the timer is dropped, not kept for later, so a timer set then is lost
            // once the delegate becomes active.
            delegate.clipTimer = t;
        }
    }

    @Override
    public final void onTimeChanged(int t) {
        if (delegate.active) {
            delegate.onTimeChanged(t);
        }
    }

    @Override
    public final void setTotalDuration(int contentWidth) {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.setTotalDuration(contentWidth);
        }
    }

    @Override
    public final void setProgressEnabled(boolean x) {
        if (delegate.active) {
            ShortsCameraProgressBarController controller = delegate;
            controller.setProgressEnabled(x);
        }
    }

    @Override
    public final void clearTimestamp() {
        if (delegate.active) {
            delegate.clearTimestamp();
        }
    }

    @Override
    public final void updateSegments() {
        if (delegate.active) {
            delegate.updateSegments();
        }
    }
}
