package unnamed;

public class OverlayTags {
    public Object tag;
}
