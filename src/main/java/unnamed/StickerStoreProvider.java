package unnamed;

public class StickerStoreProvider {
    public Object getStore() {
        return null;
    }
}
