package unnamed;

public class StatsOverlayView {
    public Object latencyGraphView;
    public Object latencyGraph;
    public Object latencyText;
    public Object bandwidthGraph;
    public Object bandwidthGraphView;
    public Object bandwidthText;
    public Object frameCountText;
    public android.view.View durationLabel;
    public android.view.View durationText;
}
