package unnamed;

public class TextOverlay {
    public static final TextOverlay DEFAULT_INSTANCE = new TextOverlay();
    public int bitField;
    public Object text;
}
