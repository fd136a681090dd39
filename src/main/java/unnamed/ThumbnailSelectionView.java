/*
 * Holds what a thumbnail selection screen works with: a picker, a ViewAnimator to switch views, an
 * image view, a context, a feature flag and a once-only AtomicBoolean that starts false.
 */
package unnamed;

public class ThumbnailSelectionView {
    public ThumbnailPicker thumbnailPicker;
    public android.widget.ViewAnimator flipper;
    public FeatureFlag customFlag;
    public java.util.concurrent.atomic.AtomicBoolean shownOnce = new java.util.concurrent.atomic.AtomicBoolean();
    public android.content.Context context;
    public android.widget.ImageView thumbnailView;
}
