package unnamed;

public class ReelDisplayMode {
    public Object PICTURE_IN_PICTURE;
    public Object FULLSCREEN;
    public Object MAXIMIZED;
    public Object NONE;
}
