/*
 * Holds a segment view's font and layout values plus text and label strings. setText and setLabel
 * store whatever they are given, null included.
 */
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

    public String text;
    public String label;

    public void setText(String text) {
        this.text = text;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
