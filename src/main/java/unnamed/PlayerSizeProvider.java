/*
 * Reports the controller's player view's current width and height as a ViewSize.
 */
package unnamed;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

final class PlayerSizeProvider extends SizeProvider {
    final ReelWatchController controller;

    public PlayerSizeProvider(ReelWatchController controller) {
        this.controller = controller;
    }

    @Override
    public final Object getSize() {
        ReelWatchController ctx = controller;

        ReelPlayerView view = ctx.playerView;

        // getClass() serves only as a null check: a missing player view throws
        // NullPointerException before its size is read.
        view.getClass();

        int width = view.getWidth();
        int height = ctx.playerView.getHeight();

        return new ViewSize(width, height);
    }
}
