package unnamed;

public class OverlayTiming {
    public static final OverlayTiming DEFAULT = new OverlayTiming();
    public Object e;
    public Object d;
}
