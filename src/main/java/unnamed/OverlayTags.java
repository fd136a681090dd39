package unnamed;

public class OverlayTags {
    public static Object tag;
}
