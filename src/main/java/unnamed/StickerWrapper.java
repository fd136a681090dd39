package unnamed;

public class StickerWrapper {
    public Object state;
    public Object bitField0;

    public aptc toBuilder() {
        return null;
    }
}
