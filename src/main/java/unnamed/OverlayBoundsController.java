package unnamed;

public class OverlayBoundsController {
    public Object geometry;
}
