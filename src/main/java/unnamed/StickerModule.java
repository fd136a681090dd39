package unnamed;

public class StickerModule {
    public Object productStickerEntry() {
        return null;
    }
}
