package unnamed;

public class OverlayList {
    public static final OverlayList DEFAULT_INSTANCE = new OverlayList();
    public apub entries;
}
