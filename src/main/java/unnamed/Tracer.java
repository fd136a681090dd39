/*
 * Begins a system trace section by name; the caller must close the span.
 */
package unnamed;

public class Tracer {
    public static TraceSpan beginSpan(String text) {
        return new TraceSpan(text);
    }
}
