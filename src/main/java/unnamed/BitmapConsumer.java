/*
 * One value callback with two bodies chosen by kind, so its fields are typed Object and each
 * constructor fills them with different roles. A nonzero kind receives a loaded thumbnail Bitmap,
 * ends any pending latency tick, binds the image to its item and notifies the presenter's
 * thumbnail listener. Kind zero receives an optional offline video entity and shows a retry dialog
 * through the PlaylistController when the entity is absent, failed and retryable, or expired.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import j$.util.Optional;

public final class BitmapConsumer implements ValueCallback {
    // Selects which of the merged callback bodies runs.
    private final int kind;
    public final Object host;
    public final Object item;

    public final Object clickListener;

    public final Object touchListener;
    public final int index;

    public BitmapConsumer(ThumbnailPresenter host, ThumbnailItem item, View.OnClickListener clickListener, View.OnTouchListener touchListener, int index, int kind) {
        this.kind = kind;
        this.host = host;
        this.item = item;
        this.clickListener = clickListener;
        this.touchListener = touchListener;
        this.index = index;
    }

    /**
     * In this constructor touchListener holds the controller, item and host hold the two strings,
     * and clickListener holds the listener; the field names fit only the thumbnail constructor.
     */
    public BitmapConsumer(PlaylistController touchListener, String item, String host, OfflineActionListener clickListener, int index, int kind) {
        this.kind = kind;
        this.touchListener = touchListener;
        this.item = item;
        this.host = host;
        this.clickListener = clickListener;
        this.index = index;
    }

    @Override
    public final void accept(Object o) {
        Bitmap bitmap;
        if (this.kind != 0) {
            bitmap = (Bitmap) o;
            ThumbnailPresenter presenter = (ThumbnailPresenter) this.host;
            LatencyMonitor latencyMonitor = presenter.latencyMonitor;
            // The ticker is cleared after its single tick, so later bitmaps reported to the same
            // monitor do not tick "aft" again.
            if (!(latencyMonitor == null || latencyMonitor.pendingTicker == null)) {
                latencyMonitor.pendingTicker.tick("aft");
                latencyMonitor.pendingTicker = null;
            }
            int i = this.index;
            View.OnTouchListener onTouchListener = (View.OnTouchListener) this.touchListener;
            View.OnClickListener onClickListener = (View.OnClickListener) this.clickListener;
            Object obj = this.item;
            // The selected flag is true only when presenter.selectedPosition equals the item's b()
            // value.
            ThumbnailPresenter.bindThumbnail((ThumbnailItem) obj, bitmap, presenter.selectedPosition == ((nz) obj).b(), onClickListener, onTouchListener);
            presenter.thumbnailListener.onThumbnailLoaded(bitmap, i);
            return;
        }
        VideoEntity2 videoEntity = (VideoEntity2) ((Optional) o).orElse(null);
        // A present entity that is not expired, and that either did not fail or failed without
        // being retryable, needs no prompt, so nothing happens.
        if (videoEntity == null || (videoEntity.failed && videoEntity.retryable) || videoEntity.expired) {
            int i2 = this.index;
            OfflineActionListener listener = (OfflineActionListener) this.clickListener;
            String str = (String) this.host;
            Object obj2 = this.item;
            PlaylistController playlistController = (PlaylistController) this.touchListener;
            // Kind 1 makes the retry call retryAction with item as the video id and host as the
            // playlist id.
            RetryCallback retryCallback = new RetryCallback(playlistController, (String) obj2, str, listener, i2, 1);
            String c = playlistController.getErrorMessage(str);
            // A null or empty error message falls back to the default dialog; otherwise the dialog
            // shows the message.
            if (TextChecks.isNullOrEmpty(c)) {
                ((OfflineDialogs) playlistController.offlineDialogs).showDefaultDialog(retryCallback);
            } else {
                ((OfflineDialogs) playlistController.offlineDialogs).showMessageDialog(retryCallback, c);
            }
        }
    }
}
