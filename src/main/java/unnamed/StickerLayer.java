package unnamed;

public class StickerLayer {
    public Object DEFAULT_INSTANCE;
    public Object duration;
    public Object flags;

    public Object toBuilder() {
        return null;
    }
}
