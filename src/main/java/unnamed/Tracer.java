package unnamed;

public class Tracer {
    public TraceSpan beginSpan(String text) {
        return null;
    }
}
