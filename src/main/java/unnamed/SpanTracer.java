package unnamed;

/** Starts trace spans; a span here is known by the id it was started with. */
public class SpanTracer {
    public Object startSpan(int spanId) {
        return spanId;
    }
}
