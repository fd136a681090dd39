package unnamed;

public class TimedMarker {
    public Object index;
    public Object label;
}
