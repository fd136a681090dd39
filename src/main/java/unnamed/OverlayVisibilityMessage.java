package unnamed;

public class OverlayVisibilityMessage {
    public static Object defaultInstance;
    public Object bitField0;
    public Object endScreenOverlayVisible;
    public Object relatedVideosCarouselVisible;
    public Object autonavOverlayVisible;
}
