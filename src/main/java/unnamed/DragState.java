package unnamed;

public class DragState {
    public Span span;
    public Object segment;
    public j$.time.Duration anchorTime;
    public java.lang.Integer anchorY;
    public Object listener;
}
