package unnamed;

public class StickerConfigEntry {
    public Object kind;
    public Object value;
}
