package unnamed;

/**
 * Pairs a timeline clip with an Executor; it has no methods.
 */
public class LiveRendererConfig {
    public TimelineClip clip;
    public java.util.concurrent.Executor executor;
}
