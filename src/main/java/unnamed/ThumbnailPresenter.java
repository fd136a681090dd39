package unnamed;

public class ThumbnailPresenter {
    public LatencyMonitor latencyMonitor;
    public int selectedPosition;
    public Object thumbnailListener;
}
