package unnamed;

public class ThumbnailPresenter {
    public LatencyMonitor latencyMonitor;
    public Object selectedPosition;
    public Object thumbnailListener;
}
