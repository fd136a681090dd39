package unnamed;

public class TextOverlay {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object text;
}
