package unnamed;

public class DisplayMode {
    public Object FULLSCREEN;
}
