package unnamed;

public class TextAlignment {
    public Object number;
    public Object ALIGN_LEFT;
    public Object ALIGN_RIGHT;
    public Object ALIGN_CENTER;
}
