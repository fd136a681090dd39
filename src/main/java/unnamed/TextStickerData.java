package unnamed;

public class TextStickerData {
    public static final TextStickerData DEFAULT_INSTANCE = new TextStickerData();
    public int bitField0;
    public Object assetId;
    public Object alignment;
    public Object text;
    public Object scale;
    public Object style;
    public Object layoutType;
    public Object textColor;
    public Object backgroundColor;
    public Object effectType;
    public Object backgroundEnabled;
    public Object languageCode;
}
