package unnamed;

public class TextAlignment {
    public Object number;
    public static TextAlignment ALIGN_LEFT;
    public static TextAlignment ALIGN_RIGHT;
    public static TextAlignment ALIGN_CENTER;
}
