package unnamed;

public class ThumbnailPresenter {
    public LatencyMonitor latencyMonitor;
    public int selectedPosition;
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
