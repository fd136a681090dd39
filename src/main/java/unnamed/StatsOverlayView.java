package unnamed;

/**
 * Groups the overlay's views. Latency and bandwidth each pair an image view and a text view with a
 * StatsGraph, and separate views show the frame count and the duration.
 */
public class StatsOverlayView {
    public android.widget.ImageView latencyGraphView;
    public StatsGraph latencyGraph;
    public android.widget.TextView latencyText;
    public StatsGraph bandwidthGraph;
    public android.widget.ImageView bandwidthGraphView;
    public android.widget.TextView bandwidthText;
    public android.widget.TextView frameCountText;
    public android.view.View durationLabel;
    public android.widget.TextView durationText;
}
