package unnamed;

public class TextOverlay {
    public static final TextOverlay DEFAULT_INSTANCE = new TextOverlay();
    public Object bitField;
    public Object text;
}
