package unnamed;

public class DragState {
    public Object span;
    public Object segment;
    public Object anchorTime;
    public Object anchorY;
    public Object listener;
}
