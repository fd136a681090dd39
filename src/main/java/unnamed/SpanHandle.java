package unnamed;

public class SpanHandle {
    public Object span;
}
