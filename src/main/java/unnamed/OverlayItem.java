package unnamed;

public class OverlayItem {
    public Object visible;
}
