package unnamed;

public class StickerState {
    public Object DEFAULT_INSTANCE;
}
