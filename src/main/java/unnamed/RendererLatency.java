package unnamed;

public class RendererLatency {
    public static Object MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN;
    public Object number;
}
