package unnamed;

public class TextStickerState {
    public Object primaryText;
    public long lastUpdatedMillis;
    public int textColor;
    public int backgroundColor;
    public int textAlignment;
    public Object fontFamily;
    public int textStyle;
    public Object secondaryText;
    public Object languageCode;
    public java.lang.String text;
    public int alignment;
    public float scale;
    public TextStyle style;
    public int layoutType;
    public int effectType;
    public boolean backgroundEnabled;

    public Object toBuilder() {
        return null;
    }
}
