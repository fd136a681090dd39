package unnamed;

public class OverlayVisibilityMessage {
    public static Object defaultInstance;
    public int bitField0;
    public Object endScreenOverlayVisible;
    public Object relatedVideosCarouselVisible;
    public Object autonavOverlayVisible;
}
