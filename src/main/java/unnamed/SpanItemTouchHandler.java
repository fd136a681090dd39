package unnamed;

public class SpanItemTouchHandler {
    public Object segment;
    public Object timeline;
}
