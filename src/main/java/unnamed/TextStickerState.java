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
    public Object text;
    public Object alignment;
    public Object scale;
    public Object style;
    public Object layoutType;
    public Object effectType;
    public Object backgroundEnabled;

    public Object toBuilder() {
        return null;
    }
}
