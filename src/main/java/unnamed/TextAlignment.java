package unnamed;

public class TextAlignment {
    public Object number;
    public static Object ALIGN_LEFT;
    public static Object ALIGN_RIGHT;
    public static Object ALIGN_CENTER;
}
