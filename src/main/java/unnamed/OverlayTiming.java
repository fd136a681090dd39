package unnamed;

public class OverlayTiming {
    public Object DEFAULT;
    public Object e;
    public Object d;
}
