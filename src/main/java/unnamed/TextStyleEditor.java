package unnamed;

public class TextStyleEditor {
    /** Applies the text style: alignment, font, size, text, colours, style and language. */
    public void applyTextStyle(int alignment, FontFamily fontFamily, float size, String text, int textColor, int backgroundColor, int textStyle, String language) {
    }

    public Object setEditing(boolean flag) {
        return null;
    }
}
