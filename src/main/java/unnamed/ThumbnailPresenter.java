package unnamed;

public class ThumbnailPresenter {
    public LatencyMonitor latencyMonitor;
    public Object selectedPosition;
    public Object thumbnailListener;
    public ThumbnailLoader thumbnailLoader;
    public FragmentHostActivity fragmentHostActivity;

    public ThumbnailPresenter() {
    }

    public ThumbnailPresenter(ThumbnailLoader thumbnailLoader, FragmentHostActivity fragmentHostActivity) {
        this.thumbnailLoader = thumbnailLoader;
        this.fragmentHostActivity = fragmentHostActivity;
    }
}
