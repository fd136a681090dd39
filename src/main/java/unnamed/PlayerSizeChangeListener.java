/*
 * Layout listener that waits for the player view's size to differ from a remembered width and
 * height. On the first pass where it differs, the listener unregisters itself and notifies the
 * controller's layout observers.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class PlayerSizeChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final int width;
    final int height;
    final ViewTreeObserver observer;
    final ReelWatchController controller;

    public PlayerSizeChangeListener(ReelWatchController ctx, int width, int height, ViewTreeObserver observer) {
        this.width = width;
        this.height = height;
        this.observer = observer;
        controller = ctx;
    }

    @Override
    public final void onGlobalLayout() {
        ReelWatchController ctx = this.controller;

        ReelPlayerView view = ctx.playerView;
        // With no player view yet, it stays registered and waits.
        if (view == null) {
            return;
        }

        int width = view.getWidth();
        // It keeps waiting only if both dimensions match. A remembered 1080x1920 against a new
        // 1080x1700 counts as a change.
        if (this.width == width) {
            int height = ctx.playerView.getHeight();
            if (this.height == height) {
                return;
            }
        }

        ViewTreeObserver observer = this.observer;
        // Removing a listener from a ViewTreeObserver that is no longer alive throws, so liveness
        // is checked first.
        if (observer.isAlive()) {
            observer.removeOnGlobalLayoutListener(this);
        }

        ctx.layoutObservable.notifyObservers();
    }
}
