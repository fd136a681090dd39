/*
 * Holds a number; its one named constant is a shared instance.
 */
package unnamed;

public class RendererLatency {
    public static final RendererLatency MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN = new RendererLatency();
    public Object number;
}
