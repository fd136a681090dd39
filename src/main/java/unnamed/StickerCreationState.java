package unnamed;

public class StickerCreationState {
    public Object DEFAULT_INSTANCE;
}
