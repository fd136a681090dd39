package unnamed;

public class TraceSpan {
    public Object close() {
        return null;
    }
}
