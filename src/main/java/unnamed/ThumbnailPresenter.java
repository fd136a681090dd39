package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

/**
 * The static bindThumbnail puts a bitmap and listeners onto an item's view. The instance fields
 * hold a loader, a host activity, a listener, a latency monitor and a selected position.
 */
public class ThumbnailPresenter {
    public LatencyMonitor latencyMonitor;
    public int selectedPosition;
    public ThumbnailLoadListener thumbnailListener;
    public ThumbnailLoader thumbnailLoader;
    public FragmentHostActivity fragmentHostActivity;

    public ThumbnailPresenter() {
    }

    /**
     * The listener, latency monitor and selected position stay null or 0.
     */
    public ThumbnailPresenter(ThumbnailLoader thumbnailLoader, FragmentHostActivity fragmentHostActivity) {
        this.thumbnailLoader = thumbnailLoader;
        this.fragmentHostActivity = fragmentHostActivity;
    }

    /** Shows the bitmap in the item's view, marks it selected or not and sets its listeners. */
    public static void bindThumbnail(ThumbnailItem item, Bitmap bitmap, boolean selected, View.OnClickListener clickListener, View.OnTouchListener touchListener) {
        // a_2 must not be null, because instanceof would then fail and setSelected would throw
        // NullPointerException.
        View view = item.a_2;
        // Only an ImageView gets the bitmap, and other views still get the selection and both
        // listeners.
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        }
        view.setSelected(selected);
        view.setOnClickListener(clickListener);
        view.setOnTouchListener(touchListener);
    }
}
