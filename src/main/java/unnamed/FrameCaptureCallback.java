/*
 * Turns the outcome of a player frame capture into a result for a waiting completer. On a capture
 * error, or when the player holds no captured bitmap, the completer fails with an exception.
 * Otherwise the bitmap is paired with a scale type chosen from the player's size and the player's
 * on-screen bounds, and the completer gets a present Optional holding that snapshot. The player's
 * captured bitmap field is read once and then cleared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.Size;
import android.widget.ImageView;

import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;

import j$.util.Optional;

public final class FrameCaptureCallback implements FrameCaptureListener {
    final ReelPlayerView playerView;
    final ResultCompleter emitter;
    final ReelWatchController controller;

    public FrameCaptureCallback(ReelWatchController ctx, ReelPlayerView playerView, ResultCompleter emitter) {
        this.playerView = playerView;
        this.emitter = emitter;
        controller = ctx;
    }

    @Override
    public final void onCaptureError() {
        Exception error = new Exception("Failed to capture stable frame snapshot details.");
        ResultCompleter completer = emitter;

        completer.fail(error);
    }

    @Override
    public final void onCaptureSuccess() {
        ReelPlayerView player = this.playerView;
        Bitmap surfaceBitmap = player.capturedBitmap;

        // Clearing the field before the null check means a second success call for the same
        // capture sees null and fails, rather than reusing this bitmap.
        player.capturedBitmap = null;

        boolean missing = surfaceBitmap == null;

        Object observer = this.emitter;
        if (missing) {
            ((ResultCompleter) observer).fail(new Exception("Failed to capture screenshot bitmap."));
            return;
        }
        ResultCompleter completer = (ResultCompleter) observer;
        ReelWatchController ctx = controller;
        int width = player.getWidth();
        int height = player.getHeight();
        Size size = new Size(width, height);
        ImageView.ScaleType scaleType = ReelImageScaler.computeScaleType(size, surfaceBitmap, ctx.getHostContext());

        ImageView.ScaleType scale = scaleType;

        // A null scale type throws instead of failing the completer, so the waiting caller gets no
        // result.
        if (scale == null) {
            throw new NullPointerException("Null scaleType");
        }

        // getLocationOnScreen fills [x, y]. For a player at (0, 200) sized 1080x1920, the rect is
        // (0, 200, 1080, 2120).
        int[] location = new int[2];
        player.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];

        int right = left + player.getWidth();
        int bottom = top + player.getHeight();
        Rect rect = new Rect(left, top, right, bottom);
        ReelSnapshot snapshot = new ReelSnapshot(surfaceBitmap, scale, rect);

        completer.complete(Optional.of(snapshot));
    }
}
