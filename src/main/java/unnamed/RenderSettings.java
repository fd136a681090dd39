package unnamed;

public class RenderSettings {
    public boolean skipEnabled;
    /** Whether the live renderer is made shortly before its start time. */
    public boolean preroll;
    public GraphOptions graphOptions = new GraphOptions();
    public TransitionConfig transition;
    public int maxLayers;
    public RenderFeatures features = new RenderFeatures();
}
