package unnamed;

public class TraceSection extends TraceSpan {
    public Object close() {
        return null;
    }
}
