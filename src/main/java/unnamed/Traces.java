/*
 * Same as Tracer.beginSpan: returns a begun TraceSpan that must be closed.
 */
package unnamed;

public class Traces {
    public static TraceSpan begin(String text) {
        return new TraceSpan(text);
    }
}
