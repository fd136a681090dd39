package unnamed;

public class InteractiveStickerData {
    public Object DEFAULT_INSTANCE;
    public Object renderer;
    public Object stickerType;
}
