package unnamed;

public class SegmentView {
    public Object contentDescription;
    public int fontSize;
    public FontHandle font;
    public float lineSpacing;
    public String fontFamily;
    public int fontWeight;
    public int fontStyle;
    public int alignment;
}
